// Stand-in for the class the shrinker merged under this short name; here its part that is AndroidX
// Lifecycle's ViewModelProvider(store, factory, extras): B(class, key) gives the store's view model
// under key, made by the factory (and stored) when the store has none of that class. Also Compose
// Animation's VectorizedFloatAnimationSpec(animations): l, t, o and w run each component's animation.
package f9;

import androidx.lifecycle.ViewModel;

public class i {
    private final androidx.lifecycle.i1_2 store;
    private final androidx.lifecycle.g1_2 factory;
    private final i7.f extras;
    private final i1.p_2 animations;

    public i(androidx.lifecycle.i1_2 store, androidx.lifecycle.g1_2 factory, i7.f extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
        this.animations = null;
    }

    public i(i1.p_2 animations) {
        this.store = null;
        this.factory = null;
        this.extras = null;
        this.animations = animations;
    }

    /**
     * Lifecycle's ViewModelProvider adds the key to the creation extras before calling the
     * factory, and tells a requery-aware factory when a stored model is reused; this passes the
     * extras as given and does neither.
     */
    public ViewModel B(zh.e_2 modelClass, String key) {
        ViewModel model = store.get(key);
        if (model != null && modelClass.isInstance(model)) {
            return model;
        }
        model = factory.create(modelClass, extras);
        store.put(key, model);
        return model;
    }

    public i1.o_2 l(long playTime, i1.o_2 initial, i1.o_2 target, i1.o_2 velocity) {
        float[] out = new float[initial.b()];
        for (int k = 0; k < out.length; k++) {
            out[k] = animations.get(k).valueAt(playTime, initial.a(k), target.a(k), velocity.a(k));
        }
        return new i1.o_2(out);
    }

    public i1.o_2 t(long playTime, i1.o_2 initial, i1.o_2 target, i1.o_2 velocity) {
        float[] out = new float[initial.b()];
        for (int k = 0; k < out.length; k++) {
            out[k] = animations.get(k).velocityAt(playTime, initial.a(k), target.a(k), velocity.a(k));
        }
        return new i1.o_2(out);
    }

    public i1.o_2 o(i1.o_2 initial, i1.o_2 target, i1.o_2 velocity) {
        float[] out = new float[initial.b()];
        for (int k = 0; k < out.length; k++) {
            out[k] = animations.get(k).endVelocity(initial.a(k), target.a(k), velocity.a(k));
        }
        return new i1.o_2(out);
    }

    public long w(i1.o_2 initial, i1.o_2 target, i1.o_2 velocity) {
        long longest = 0;
        for (int k = 0; k < initial.b(); k++) {
            longest = Math.max(longest, animations.get(k).durationNanos(initial.a(k), target.a(k), velocity.a(k)));
        }
        return longest;
    }

    // WorkManager's task executor part: F runs a work step for the tracked request on the calling thread.
    public void F(Object tracked, Runnable step) { step.run(); }
}

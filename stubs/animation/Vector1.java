// Stand-in for Compose Animation's AnimationVector1D under the name the code uses: value is its one
// component, valueAt(0) reads it.
package animation;

public final class Vector1 {
    public final float value;

    public Vector1(float value) {
        this.value = value;
    }

    /**
     * Ignores index; AnimationVector1D gives 0f past 0.
     */
    public float valueAt(int index) {
        return value;
    }
}

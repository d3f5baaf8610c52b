/*
 * A Function1 whose kind selects one of thirty unrelated callbacks. Case 0 notifies snapshot apply
 * observers under the manager lock, and case 2 installs request and response hooks on a client
 * plugin. Cases 5 and 6 look up resolvers, and cases 4, 7 and 8 are predicates. Case 12 re-syncs
 * an animator's seek state after its duration changes, and cases 13 onward convert values to and
 * from animation vectors by splitting or packing 64-bit values.
 */
package snapshot;

import kotlin.jvm.functions.Function1;

import kotlin.Lazy;
import kotlin.Unit;

import lookups.ResolverLookup;

import animation.SeekState;
import animation.Animator;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import rules.NameRules;

import diffs.Difference;

public final class SnapshotCallbacks implements Function1<Object, Object> {
    public final int kind;

    public SnapshotCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        int id = kind;
        // Only cases 5 and 6 assign factory, and only case 0 uses index, as its loop counter.
        resolvers.Resolver factory = null;
        boolean trueValue = true;
        int index = 0;
        switch (id) {
            case 0:
                synchronized (SnapshotManager.lock) {
                    Object items = SnapshotManager.applyObservers;
                    // The size is read once, so an observer appended during the loop is not called
                    // in this pass. Each observer runs while the lock is held.
                    int size = ((Collection) items).size();
                    for (; index < size; index++) {
                        ((Function1) ((List) items).get(index)).invoke(argument);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                {
                    // Returns Unit without changing any state.
                    ListState listState = (ListState) argument;
                    SnapshotCallbacks callbacks = SnapshotManager.noOpCallbacks;
                    return Unit.INSTANCE;
                }
            case 2:
                // Rejects a null builder with the Kotlin receiver name before reading its config.
                final plugins.PluginBuilder builder = (plugins.PluginBuilder) argument;
                Intrinsics.checkNotNullParameter(builder, "$this$createClientPlugin");
                final pluginconfig.PluginConfig config = (pluginconfig.PluginConfig) builder.pluginConfig;
                final ArrayList list = config.entries;
                final Set set = config.keys;
                // The request and response handlers receive the same entries list and key set from
                // the plugin config, and they are registered in that order.
                final pluginconfig.RequestHandler first = new pluginconfig.RequestHandler(builder, list, set, null);
                builder.on(plugins.PluginHooks.requestHook, first);
                final pluginconfig.ResponseHandler second = new pluginconfig.ResponseHandler(builder, list, set, null);
                builder.on(plugins.PluginHooks.responseHook, second);
                return Unit.INSTANCE;
            case 3:
                pluginconfig.PluginEntry entry = (pluginconfig.PluginEntry) argument;
                Intrinsics.checkNotNullParameter(entry, "it");
                // The entry's value is converted with toString, so a null value throws
                // NullPointerException.
                return entry.value.toString();
            case 4:
                // True only for a null argument. For example, null gives true and the string "x"
                // gives false.
                return argument != null ? false : trueValue;
            case 5:
                {
                    names.QualifiedName fqName = (names.QualifiedName) argument;
                    Intrinsics.checkNotNullParameter(fqName, "it");
                    // A registered resolver wins. Otherwise a fallback resolver is built only for
                    // names that NameRules supports, and any other name gives null.
                    factory = ResolverLookup.find(fqName);
                    if (factory == null) {
                        if (NameRules.isSupported(fqName)) {
                            factory = new resolvers.FallbackResolver(fqName);
                        }
                    }
                    return factory;
                }
            case 6:
                {
                    names.QualifiedName fqName = (names.QualifiedName) argument;
                    Intrinsics.checkNotNullParameter(fqName, "it");
                    // The lookup and fallback match case 5, but a resolver found here is wrapped
                    // before it is returned, while null passes through unwrapped.
                    factory = ResolverLookup.find(fqName);
                    if (factory == null) {
                        resolvers.Resolver trueFactory = factory;
                        if (NameRules.isSupported(fqName)) {
                            trueFactory = new resolvers.FallbackResolver(fqName);
                        }
                        factory = trueFactory;
                    }
                    if (factory != null) {
                        return factories.ResolverWrappers.wrap(factory);
                    } else {
                        return factory;
                    }
                }
            case 7:
                fields.FieldEntry nameField = (fields.FieldEntry) argument;
                Intrinsics.checkNotNullParameter(nameField, "it");
                // True only for fields whose kind is NAME.
                return nameField.kind != fields.FieldKind.NAME ? false : trueValue;
            case 8:
                fields.FieldEntry descriptionField = (fields.FieldEntry) argument;
                Intrinsics.checkNotNullParameter(descriptionField, "it");
                // True only for fields whose kind is DESCRIPTION.
                return descriptionField.kind != fields.FieldKind.DESCRIPTION ? false : trueValue;
            case 9:
                Intrinsics.checkNotNullParameter((Difference) argument, "it");
                // Requires a non-null Difference but ignores its content and always returns the
                // empty result.
                return results.EmptyResult.INSTANCE;
            case 10:
                animation.AnimationEvent event = (animation.AnimationEvent) argument;
                return Unit.INSTANCE;
            case 11:
                ((functions.LazyValue) argument).compute();
                return Unit.INSTANCE;
            case 12:
                Animator animator = (Animator) argument;
                // The duration is compared before and after the update block runs under read
                // observation, and the seek state is adjusted only if that duration changed.
                long before = animator.durationNanos;
                ((StateObserver) animation.AnimatorObservers.observer.getValue()).observeReads(animator, animation.AnimatorObservers.onChanged, animator.updateBlock);
                long after = animator.durationNanos;
                if (before != after) {
                    SeekState seekState = animator.seekState;
                    if (seekState != null) {
                        // A seek whose progress is past the new, shorter duration is cleared
                        // rather than kept out of range.
                        if (seekState.progressNanos > after) {
                            animator.clearSeek();
                        } else {
                            seekState.durationNanos = after;
                            if (seekState.animation == null) {
                                // With no running animation, the remaining time is recomputed from
                                // the spec's value at zero. For example, a duration of
                                // 1,000,000,000 ns and valueAt(0) of 0.25 give 750,000,000 ns.
                                seekState.remainingNanos = mathutil.MathUtils.roundToLong((1.0 - seekState.spec.valueAt(0)) * animator.durationNanos);
                            }
                        }
                    } else if (after != 0) {
                        // With no seek state, a seek starts only when the new duration is nonzero.
                        animator.startSeek();
                    }
                }
                return Unit.INSTANCE;
            case 13:
                float floatValue = ((Float) argument).floatValue();
                // This case and the next two convert a single number to and from a one-value
                // vector. Case 15 truncates the value toward zero with an int cast, so 2.9 becomes
                // 2.
                return new animation.Vector1(floatValue);
            case 14:
                int intValue = ((Integer) argument).intValue();
                return new animation.Vector1(intValue);
            case 15:
                return (int) ((animation.Vector1) argument).value;
            case 16:
                float dimension = ((units.Dimension) argument).value;
                return new animation.Vector1(dimension);
            case 17:
                float scalar = ((animation.Vector1) argument).value;
                return new units.Dimension(scalar);
            case 18:
                long packed = ((units.DimensionOffset) argument).packedValue;
                // The high 32 bits hold x and the low 32 bits hold y as raw float bits. For
                // example, 0x3F80000040000000 gives x 1.0 and y 2.0.
                float x = Float.intBitsToFloat((int) (packed >> 32));
                float y = Float.intBitsToFloat((int) (packed & 0xffffffffL));
                return new animation.Vector2(x, y);
            case 19:
                float pairFirst = ((animation.Vector2) argument).first;
                float pairSecond = ((animation.Vector2) argument).second;
                // Masking the low half stops a negative bit pattern from sign-extending over the
                // high half. For example, y = -1.0f has the bits 0xBF800000, and without the mask
                // the high 32 bits would become all ones.
                long packedPair = ((long) Float.floatToRawIntBits(pairFirst) << 32 | Float.floatToRawIntBits(pairSecond) & 0xffffffffL);
                return new units.DimensionOffset(packedPair);
            case 20:
                long offsetPacked = ((geometry.Offset) argument).packedValue;
                float offsetX = Float.intBitsToFloat((int) (offsetPacked >> 32));
                float offsetY = Float.intBitsToFloat((int) (offsetPacked & 0xffffffffL));
                // Uses the same high and low float layout as case 18, but for Offset; case 21
                // packs it back the same way.
                return new animation.Vector2(offsetX, offsetY);
            case 21:
                float offsetFirst = ((animation.Vector2) argument).first;
                float offsetSecond = ((animation.Vector2) argument).second;
                long packedOffset = ((long) Float.floatToRawIntBits(offsetFirst) << 32 | Float.floatToRawIntBits(offsetSecond) & 0xffffffffL);
                return new geometry.Offset(packedOffset);
            case 22:
                long sizePacked = ((geometry.Size) argument).packedValue;
                float width = Float.intBitsToFloat((int) (sizePacked >> 32));
                float height = Float.intBitsToFloat((int) (sizePacked & 0xffffffffL));
                // Width comes from the high half and height from the low half, using the same
                // float-bit layout.
                return new animation.Vector2(width, height);
            case 23:
                float sizeFirst = ((animation.Vector2) argument).first;
                float sizeSecond = ((animation.Vector2) argument).second;
                long packedSize = ((long) Float.floatToRawIntBits(sizeFirst) << 32 | Float.floatToRawIntBits(sizeSecond) & 0xffffffffL);
                return new geometry.Size(packedSize);
            case 24:
                units.IntOffset intOffset = (units.IntOffset) argument;
                long intOffsetPacked = intOffset.packedValue;
                // The arithmetic shift and the int casts keep the sign of each half before
                // widening to float. For example, an x of -3 stays -3.0.
                float intX = (int) (intOffsetPacked >> 32);
                float intY = (int) (intOffsetPacked & 0xffffffffL);
                return new animation.Vector2(intX, intY);
            case 25:
                animation.Vector2 position = (animation.Vector2) argument;
                // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2.
                int roundedX = Math.round(position.first);
                int roundedY = Math.round(position.second);
                long packedPosition = (long) roundedX << 32 | roundedY & 0xffffffffL;
                return new units.IntOffset(packedPosition);
            case 26:
                long intSizePacked = ((units.IntSize) argument).packedValue;
                float intWidth = (int) (intSizePacked >> 32);
                float intHeight = (int) (intSizePacked & 0xffffffffL);
                return new animation.Vector2(intWidth, intHeight);
            case 27:
                float rawWidth = ((animation.Vector2) argument).first;
                int clampedWidth = Math.round(rawWidth);
                // Negative sizes become 0. For example, -0.6 rounds to -1 and is clamped to 0,
                // while -0.4 rounds to 0.
                if (clampedWidth < 0) clampedWidth = 0;
                float rawHeight = ((animation.Vector2) argument).second;
                int clampedHeight = Math.round(rawHeight);
                if (clampedHeight < 0) clampedHeight = 0;
                long packedIntSize = ((long) clampedWidth << 32 | clampedHeight & 0xffffffffL);
                return new units.IntSize(packedIntSize);
            case 28:
                geometry.Rect rect = (geometry.Rect) argument;
                // The vector order is left, top, right, bottom, and the default case reads the
                // vector back in that same order.
                return new animation.Vector4(rect.left, rect.top, rect.right, rect.bottom);
            default:
                // Any kind outside 0 through 28, including a negative one, treats the argument as
                // a four-value vector and builds a Rect from it.
                animation.Vector4 value = (animation.Vector4) argument;
                return new geometry.Rect(value.first, value.second, value.third, value.fourth);
        }
    }
}

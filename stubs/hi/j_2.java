// Stand-in for kotlin.sequences.SequencesKt under its short name: d(next, seed) is generateSequence(seed, next).
package hi;
public final class j_2 {
    @SuppressWarnings("unchecked")
    public static kotlin.sequences.Sequence<Object> d(kotlin.jvm.functions.Function1<Object, Object> next, Object seed) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, next);
    }
}

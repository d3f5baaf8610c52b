// Stand-in for a library receiver under its short name: a(block) hands the block to it.
package h5;

public interface m_2 {
    void a(kotlin.jvm.functions.Function0<?> block);
}

// Stand-in for Jetpack Compose's AlignmentLine under its short name: a named line (such as a text
// baseline) a measured child may report.
package f4;

public final class o_2 {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

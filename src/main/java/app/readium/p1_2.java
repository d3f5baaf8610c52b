/*
 * Holds one level, fixed at construction because the field is final.
 */
package app.readium;

/**
 * Innermost value of a type registrar's chain of layers: the level the chain starts at.
 */
public final class p1_2 {
    public final int level;

    public p1_2(int level) {
        this.level = level;
    }
}

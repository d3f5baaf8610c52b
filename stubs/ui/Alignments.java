// Stand-in for Compose UI's Alignment constants under a readable name: CENTER is Alignment.Center.
package ui;

public final class Alignments {
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
}

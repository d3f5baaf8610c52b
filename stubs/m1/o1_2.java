// Stand-in for Compose Foundation's ScrollScope under its short name: a(delta) scrolls by delta and gives the amount used.
package m1;

public interface o1_2 {
    float a(float delta);
}

// Stand-in for Compose's SpanStyle under its short name: c = merge (the other's set values win).
package s4;

public interface e0_2 {
    e0_2 c(e0_2 other);
}

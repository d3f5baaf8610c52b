// Stand-in for Compose's TransformedText under its short name.
package x4;

public final class e0_2 {
}

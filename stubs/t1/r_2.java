// Stand-in for Compose Foundation's LazyGridItemSpanScope under its short name.
package t1;

public interface r_2 {
}

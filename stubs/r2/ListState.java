// Stand-in for Compose Foundation's LazyListState under a readable name: a list's scroll position;
// the stand-in renderer shows every item.
package r2;

public interface ListState {
}

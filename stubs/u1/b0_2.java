// Stand-in for Compose Foundation's LazySaveableStateHolder under its short name: the holder an item's saved state is kept in while the item is composed.
package u1;

public interface b0_2 {
}

// Stand-in for the Compose Foundation scroll state a scroll gesture block drives.
package app.coroutine;

public interface ScrollState {
}

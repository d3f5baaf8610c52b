// Stand-in for Navigation's NavBackStackEntry under a readable name (the interface n7.j_2 carries).
package backstack;

public interface NavEntry {
}

// Stand-in for a drawing-library object that IndexedInitializer builds fresh; no caller reads a member of it.
package vf;

public final class a_2 {
}

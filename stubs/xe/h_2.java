// Stand-in for a date-serialization library object that MiscResourceSupplier builds fresh; no caller reads a member of it.
package xe;

public final class h_2 {
}

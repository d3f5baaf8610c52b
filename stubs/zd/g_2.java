// Stand-in for the library component made by EnumLookup's factory, under its short name.
package zd;

public final class g_2 {
}

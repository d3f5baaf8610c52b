// Stand-in for Material3's SheetValue under its short name.
package r2;

public enum j8_2 {
    Hidden, Expanded, PartiallyExpanded
}

// Stand-in for Material3's SelectableDates under its short name.
package r2;
public interface k1_2 { }

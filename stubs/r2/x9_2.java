// Stand-in for a Material3 zoom source under its short name.
package r2;

public class x9_2 { }

// Stand-in for Material3's nested-scroll connection under its short name.
package r2;

public class ka_2 { }

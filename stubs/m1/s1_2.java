// Stand-in for Compose Foundation's scrollable config under its short name: d its orientation.
package m1;
public class s1_2 { public u0_2 d = u0_2.Vertical; }

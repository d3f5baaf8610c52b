// Stand-in for Compose Foundation's draggable node under its short name: C0 its orientation.
package m1;
public class f0_2 { public u0_2 C0 = u0_2.Vertical; }

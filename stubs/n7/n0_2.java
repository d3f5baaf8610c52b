// Stand-in for AndroidX Navigation's PopUpToBuilder under its short name: a inclusive, b saveState.
package n7;
public class n0_2 { public boolean a; public boolean b; }

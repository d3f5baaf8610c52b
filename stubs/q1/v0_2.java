// Stand-in for Compose Foundation's offset node under its short name: q0, r0 the x and y offsets (dp), u0 whether placement is RTL-aware.
package q1;
public class v0_2 { public float q0; public float r0; public boolean u0 = true; }

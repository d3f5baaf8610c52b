// Stand-in for Compose's Outline.Generic under its short name: e is its path.
package o3;
public final class a0_2 { public final Object e; public a0_2(Object path) { this.e = path; } }

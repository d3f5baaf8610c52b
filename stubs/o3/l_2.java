// Stand-in for Compose's Brush under its short name.
package o3;
public abstract class l_2 { }

// Stand-in for Compose's Animatable under its short name: d() its current value.
package i1;
public class b_2 { public Object value = 0f; public Object d() { return value; } }

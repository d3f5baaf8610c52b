// Stand-in for Compose's VisualTransformation under its short name: a(text) is filter(text).
package x4;

public interface g0_2 {
    e0_2 a(s4.g_2 text);
}

// Stand-in for Compose UI's PointerInputModifierNode under its short name.
package b4;

public interface a0_2 {
}

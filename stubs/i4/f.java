// Stand-in for Compose UI's AccessibilityManager interface under its short name.
package i4;

public interface f {
}

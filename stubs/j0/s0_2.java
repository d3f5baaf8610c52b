// Stand-in for CameraX's Config.OptionPriority under its short name, highest first.
package j0;

public enum s0_2 {
    ALWAYS_OVERRIDE, HIGH_PRIORITY_REQUIRED, REQUIRED, OPTIONAL
}

// Stand-in for a library enum under its short name; LEFT is the one constant any caller names.
package tf;

public enum a_2 {
    LEFT
}

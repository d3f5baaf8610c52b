// Stand-in for Compose resources' ResourceReader under its short name.
package qk;

public interface s_2 {
}

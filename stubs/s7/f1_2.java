// Stand-in for a channel event under its short name (e1_2 carries items, c1_2 a close).
package s7;

public abstract class f1_2 {
}

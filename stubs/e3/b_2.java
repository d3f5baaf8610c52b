// Stand-in for Compose's SaverScope under its short name: the scope a saver saves in.
package e3;

public interface b_2 {
}

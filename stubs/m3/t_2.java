// Stand-in for a Compose transition under its short name: a is whether it is running.
package m3;

public interface t_2 {
    boolean a();
}

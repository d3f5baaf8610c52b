// Stand-in for Compose UI's Alignment.Horizontal under its short name: a(size, space, layoutDirection)
// is where content of that width goes within the space.
package h3;

public interface d_2 {
    int a(int size, int space, Object layoutDirection);
}

// Stand-in for Compose UI's Alignment under the name the code uses: where content sits in a box; the stand-in renderer stacks it.
package r2;

public interface Alignment {
}

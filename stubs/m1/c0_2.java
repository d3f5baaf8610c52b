// Stand-in for Compose Foundation's DragEvent under its short name.
package m1;

public interface c0_2 {
}

// Stand-in for Compose Foundation's WindowInsets under its short name.
package q1;
public interface m1_2 { }

// Stand-in for Compose Foundation's SelectionAdjustment under its short name.
package a0;

public interface i {
}

// Stand-in for CameraX's feature-group resolution result under its short name.
package h0;

public interface e_2 {
}

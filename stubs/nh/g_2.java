// Stand-in for the Play services task OnFailureListener under its short name: D = onFailure.
package nh;

public interface g_2 {
    void D(Exception exception);
}

// Stand-in for Play services Tasks' OnFailureListener under its short name: D takes the failure.
package ic;

public interface c_2 {
    void D(Exception e);
}

// Stand-in for Play services' OnCompleteListener under its short name.
package ic;

public interface b_2 {
    void onComplete(j_2 task);
}

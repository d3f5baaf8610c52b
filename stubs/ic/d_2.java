// Stand-in for Play services Tasks' OnSuccessListener under its short name: d takes the result.
package ic;

public interface d_2<T> {
    void d(T result);
}

// Stand-in for AndroidX Activity's ActivityResultCallback under its short name: i gets the result.
package e;

public interface b_2<O> {
    void i(O result);
}

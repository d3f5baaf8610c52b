// Stand-in for Kotlin's KProperty0 under its short name: get() reads the property.
package dj;

public interface n_2 {
    Object get();
}

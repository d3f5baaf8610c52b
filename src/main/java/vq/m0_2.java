/*
 * Declares only the two accessors; implementations decide how d and c are produced.
 */
package vq;

/** An item that expires: d its expiry (null when it never expires), c its value. */
public interface m0_2 {
    ji.f d();

    Object c();
}

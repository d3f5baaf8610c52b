/*
 * The only member is i(), so an implementation need supply nothing but the enrollment source.
 */
package oo;

/** The school's data layer: i() is its enrollment data source. */
public interface e_2 {
    rq.f i();
}

package vq;

/** The role an enrollment gives a person in a class. */
public interface d0_2 {
}

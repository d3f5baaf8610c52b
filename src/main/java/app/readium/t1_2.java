package app.readium;

/**
 * Type of the layers the type registrars wrap around each other.
 */
public final class t1_2 {
}

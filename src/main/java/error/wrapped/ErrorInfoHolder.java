package error.wrapped;

/** Marks an exception that carries user-visible text for its error. */
public interface ErrorInfoHolder {
}

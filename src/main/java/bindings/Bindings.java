package bindings;

/** The service bindings under the name the DI definitions give them (see dr.b_2). */
public interface Bindings {
}

/*
 * Declares the shape of a result destination that can render itself as a string.
 */
package navroutes;

@hj.h_2
public interface ResultDest {
	ResultDestCompanion Companion = ResultDestCompanion.INSTANCE;

	String asString();
}

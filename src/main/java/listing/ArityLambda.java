/*
 * Passes its mask straight to ir.e_2, whose default mask is 7.
 */
package listing;

/** The data-load parameters (ir.e_2) under the name the content screens build them by; mask 7 leaves every one at its default. */
public class ArityLambda extends ir.e_2 {
    public ArityLambda(int mask) {
        super(mask);
    }
}

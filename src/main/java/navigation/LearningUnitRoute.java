/*
 * Holds resultRequest as a plain, unparsed String, plus a static Companion instance of the
 * memberless LearningUnitRouteCompanion.
 */
package navigation;

/** The route to the learning unit picker: the encoded result request it answers. */
public class LearningUnitRoute {
    public static final LearningUnitRouteCompanion Companion = new LearningUnitRouteCompanion();

    public final String resultRequest;

    public LearningUnitRoute(String resultRequest) {
        this.resultRequest = resultRequest;
    }
}

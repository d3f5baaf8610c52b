package navigation;

/** LearningUnitRoute's companion. */
public final class LearningUnitRouteCompanion {
}

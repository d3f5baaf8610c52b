/*
 * copy picks each toggle from the mask and passes all three to the instance's withToggles, so the
 * runtime type decides which object comes back.
 */
package profile;

/**
 * The profile screen's state as its actions use it: three toggles, at most one of which the actions
 * set. The first commit's copy passes the toggles as arguments 9 to 11 under mask bits 11 to 13; its
 * other arguments are not read. ProfileUiState, the profile screen's state, extends it and keeps its
 * own values through withToggles.
 */
public class ProfileState {
    public final boolean firstToggle;
    public final boolean secondToggle;
    public final boolean thirdToggle;

    public ProfileState(boolean firstToggle, boolean secondToggle, boolean thirdToggle) {
        this.firstToggle = firstToggle;
        this.secondToggle = secondToggle;
        this.thirdToggle = thirdToggle;
    }

    public static ProfileState copy(ProfileState s, Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6,
                                    Object a7, Object a8, boolean first, boolean second, boolean third, boolean a12, boolean a13,
                                    Object a14, int mask) {
        // Example: with s.firstToggle false, mask 1 << 11 (2048) and toggle arguments true, false,
        // true, the result holds false, false, true.
        return s.withToggles((mask & (1 << 11)) != 0 ? s.firstToggle : first, (mask & (1 << 12)) != 0 ? s.secondToggle : second,
                (mask & (1 << 13)) != 0 ? s.thirdToggle : third);
    }

    /**
     * The base version builds a plain ProfileState; a subclass override can return its own type
     * instead.
     */
    public ProfileState withToggles(boolean first, boolean second, boolean third) {
        return new ProfileState(first, second, third);
    }
}

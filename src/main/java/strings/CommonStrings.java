package strings;

import app.resources.StringResources3;

/**
 * String resources shared by the sign-up steps.
 */
public abstract class CommonStrings {
    // Shown when this device offers no way to verify with a passkey.
    public static final qk.StringResource errorMessage = (qk.StringResource) StringResources3.remainingString16.getValue();
}

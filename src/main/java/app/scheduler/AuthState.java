/*
 * Immutable sign-up password state: the typed password plus two optional error messages, compared
 * by value over all three fields. copy keeps the password and, per flag bit, either keeps each old
 * error or takes the given one.
 */
package app.scheduler;

import errors.ErrorInfo;
import errors.ErrorMessage;

import kotlin.jvm.internal.Intrinsics;

public final class AuthState {
    public final ErrorMessage generalError;
    public final ErrorMessage passwordError;
    public final String password;

    public AuthState(String password, ErrorMessage passwordError, ErrorMessage generalError) {
        Intrinsics.checkNotNullParameter(password, "password");
        this.password = password;
        this.passwordError = passwordError;
        this.generalError = generalError;
    }

    /**
     * Flag bit 2 keeps the old passwordError and bit 4 keeps the old generalError. With a bit
     * clear, the argument is used even when it is null, which clears that error. Example: flags 6
     * returns a state equal to the original, and flags 0 takes both arguments. The password can
     * never be changed through this method.
     */
    public static AuthState copy(AuthState authState, ErrorInfo passwordError, ErrorMessage generalError, int flags) {
        String password = authState.password;
        ErrorMessage newPasswordError = (flags & 2) != 0 ? authState.passwordError : passwordError;
        ErrorMessage newGeneralError = (flags & 4) != 0 ? authState.generalError : generalError;
        authState.getClass();
        Intrinsics.checkNotNullParameter(password, "password");
        return new AuthState(password, newPasswordError, newGeneralError);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthState)) {
            return false;
        }
        AuthState authState = (AuthState) o;
        if (!Intrinsics.areEqual(this.password, authState.password)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passwordError, authState.passwordError)) {
            return false;
        }
        if (Intrinsics.areEqual(this.generalError, authState.generalError)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the three fields with multiplier 31 and counts a null error as 0, so states
        // that are equal under equals get equal hashes.
        int result = this.password.hashCode() * 31;
        ErrorMessage passwordError = this.passwordError;
        int combined = (result + (passwordError == null ? 0 : passwordError.hashCode())) * 31;
        ErrorMessage generalError = this.generalError;
        return combined + (generalError != null ? generalError.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "EnterPasswordSignupUiState(password=" + this.password + ", passwordError=" + this.passwordError
                + ", generalError=" + this.generalError + ")";
    }
}

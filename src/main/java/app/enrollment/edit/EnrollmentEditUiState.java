/*
 * Immutable state of the enrollment edit screen: the enrollment's load state plus an optional
 * begin-date error, each stored again under a second field. New states come from copy$default,
 * which picks each field by a bit mask, or from copy, which swaps in a loaded enrollment.
 * Equality, hashing and text use only enrollment and beginDateError, so the second fields never
 * change their results.
 */
package app.enrollment.edit;

import data.DataLoadState;

import text.ResourceUiText;
import text.UiText;

import kotlin.jvm.internal.Intrinsics;

public final class EnrollmentEditUiState implements app.functions.PayloadCopyable {
    public final UiText beginDateError;
    public final DataLoadState enrollment;
    // The same two values under the names the screen's actions read them by.
    public final DataLoadState member;
    public final labels.Label error;

    /**
     * Enrollment is checked non-null at once; a null beginDateError means no error is shown.
     */
    public EnrollmentEditUiState(DataLoadState enrollment, UiText beginDateError) {
        Intrinsics.checkNotNullParameter(enrollment, "enrollment");
        this.enrollment = enrollment;
        this.beginDateError = beginDateError;
        this.member = enrollment;
        this.error = beginDateError;
    }

    public EnrollmentEditUiState(DataLoadState enrollment, labels.Label beginDateError) {
        this(enrollment, (UiText) beginDateError);
    }

    /**
     * Bit 1 of mask keeps the old enrollment and bit 2 the old error; a clear bit takes the
     * argument. Mask 2 with a new enrollment gives it alongside the old error, while mask 0 with a
     * null error clears the error.
     */
    public static EnrollmentEditUiState copy$default(EnrollmentEditUiState enrollmentEditUiState, DataLoadState enrollment, ResourceUiText beginDateError, int mask) {
        UiText error = beginDateError;
        if ((mask & 1) != 0) {
            enrollment = enrollmentEditUiState.enrollment;
        }
        UiText newError = (mask & 2) != 0 ? enrollmentEditUiState.beginDateError : error;
        // getClass() throws on a null source state, so that case fails before anything is built.
        enrollmentEditUiState.getClass();
        Intrinsics.checkNotNullParameter(enrollment, "enrollment");
        return new EnrollmentEditUiState(enrollment, newError);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnrollmentEditUiState)) {
            return false;
        }
        EnrollmentEditUiState enrollmentEditUiState = (EnrollmentEditUiState) obj;
        if (!Intrinsics.areEqual(this.enrollment, enrollmentEditUiState.enrollment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beginDateError, enrollmentEditUiState.beginDateError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the enrollment hash plus the error hash, a null error adding 0, matching the
        // two fields equals compares.
        int hashCode = this.enrollment.hashCode() * 31;
        UiText error = this.beginDateError;
        return hashCode + (error == null ? 0 : error.hashCode());
    }

    @Override
    public final String toString() {
        return "EnrollmentEditUiState(enrollment=" + this.enrollment + ", beginDateError=" + this.beginDateError + ")";
    }

    /** copy(enrollment = payload): the loaded enrollment state replaces the current one; the error is kept. */
    public EnrollmentEditUiState copy(app.data.Payload enrollment) {
        return new EnrollmentEditUiState((DataLoadState) enrollment, beginDateError);
    }
}

/*
 * Holds the indicator detail screen's state as an immutable value: a required Indicator and an
 * optional error message. Equality, hashing and text form are all built from both fields, so a
 * MutableStateFlow holding it treats two equal snapshots as the same value.
 */
package indicator.detail;

import ir.Indicator;

import kotlin.jvm.internal.Intrinsics;

public final class IndicatorDetailUiState {
    public final Indicator indicator;
    public final String errorMessage;

    public IndicatorDetailUiState(Indicator indicator2, String str) {
        // A null indicator throws here, while errorMessage may be null.
        Intrinsics.checkNotNullParameter(indicator2, "indicator");
        this.indicator = indicator2;
        this.errorMessage = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndicatorDetailUiState)) {
            return false;
        }
        IndicatorDetailUiState indicatorDetailUiState = (IndicatorDetailUiState) obj;
        return Intrinsics.areEqual(this.indicator, indicatorDetailUiState.indicator) && Intrinsics.areEqual(this.errorMessage, indicatorDetailUiState.errorMessage);
    }

    public final int hashCode() {
        // Hash is the indicator's hash times 31 plus the message's hash, with a null message
        // counting as 0, so states that are equal always hash equally.
        int hashCode = this.indicator.hashCode() * 31;
        String str = this.errorMessage;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "IndicatorDetailUiState(indicator=" + this.indicator + ", errorMessage=" + this.errorMessage + ")";
    }
}

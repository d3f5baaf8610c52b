/*
 * A failed load state that holds the error and a message string fixed at construction.
 */
package app.response;

import data.DataLoadState;

/** A load that failed. Bit 2 of mask leaves message to the error's own. */
public final class ErrorResponse extends DataLoadState {
    public final Throwable error;
    public final String message;

    public ErrorResponse(Throwable error, String message, int mask) {
        this.error = error;
        // With mask 2 (or 3), IOException("timeout") gives "timeout", and an error with a null
        // message gives "null" through String.valueOf; in that case error must not be null.
        this.message = (mask & 2) != 0 ? String.valueOf(error.getMessage()) : message;
    }

    @Override
    public String toString() {
        // The message is left out of the text, so two responses that differ only in message print
        // the same.
        return "ErrorResponse(error=" + error + ")";
    }
}

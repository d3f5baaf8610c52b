/*
 * Builds log labels that touch the data only to count statements.
 */
package app.common;

import data.DataReadyState;

import xapi.model.XapiResult;

public final class ResponseUtils {
    private ResponseUtils() {
    }

    /** A short description of a load state for the log: its kind and, for statements, how many. */
    public static String describe(Object response) {
        String name = response.getClass().getSimpleName();
        // Only a ready state holding an XapiResult adds a count, as in "DataReadyState(3
        // statements)"; other data gives the bare class name, and a null response throws
        // NullPointerException at getClass.
        if (response instanceof DataReadyState && ((DataReadyState) response).data instanceof XapiResult) {
            return name + "(" + ((XapiResult) ((DataReadyState) response).data).statements.size() + " statements)";
        }
        return name;
    }
}

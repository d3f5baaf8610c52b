/*
 * Every bundle gets a "state" key; a ready state adds "data", an error adds "error", and any other
 * state adds nothing more.
 */
package app.common;

import android.os.Bundle;

import app.response.ErrorResponse;
import data.DataLoadState;
import data.DataReadyState;

/**
 * Puts a load state into the bundle of an IPC reply: "state" names it (ready, error or the
 * state's class), "data" holds ready data as JSON by the given serializer, "error" an error's
 * message.
 */
public final class SaveHelper {
    private SaveHelper() {
    }

    public static Bundle toBundle(Object response, hj.a_2 serializer, mj.d_2 json) {
        Bundle bundle = new Bundle();
        // The ready check runs first, and a state that is neither ready nor an error must be a
        // DataLoadState, otherwise the cast in the last branch throws ClassCastException.
        if (response instanceof DataReadyState) {
            bundle.putString("state", "ready");
            bundle.putString("data", json.c(serializer, ((DataReadyState) response).data));
        } else if (response instanceof ErrorResponse) {
            bundle.putString("state", "error");
            bundle.putString("error", ((ErrorResponse) response).message);
        } else {
            // For a state subclass named Loading, "state" would be "Loading", with no further keys
            // in the bundle.
            bundle.putString("state", ((DataLoadState) response).getClass().getSimpleName());
        }
        return bundle;
    }
}

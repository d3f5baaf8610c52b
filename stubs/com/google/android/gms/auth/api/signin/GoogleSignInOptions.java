// Stand-in for Play services' GoogleSignInOptions: b(json) reads stored options (scopes, account name).
package com.google.android.gms.auth.api.signin;

import org.json.JSONException;
import org.json.JSONObject;

public class GoogleSignInOptions {
    public final String accountName;

    public GoogleSignInOptions(String accountName) {
        this.accountName = accountName;
    }

    public static GoogleSignInOptions b(String json) throws JSONException {
        JSONObject object = new JSONObject(json);
        // Only the account name is read; Play services also restores the stored scopes.
        return new GoogleSignInOptions(object.optString("accountName", null));
    }
}

// Stand-in for ACRA's KeyStoreHelper: a() = the platform's default key store, loaded empty.
package org.acra.security;

import java.security.KeyStore;

public final class KeyStoreHelper {
    private KeyStoreHelper() {
    }

    public static KeyStore a() {
        try {
            KeyStore store = KeyStore.getInstance(KeyStore.getDefaultType());
            store.load(null, null);
            return store;
        } catch (Exception e) {
            throw new IllegalStateException("Could not load the key store", e);
        }
    }
}

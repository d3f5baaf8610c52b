/*
 * Lazily supplies the passkey list view model with a credential dependency, each looked up by
 * class in that model's coroutineScope.
 */
package app.passkey.list;

import kotlin.jvm.functions.Function0;

import credentials.CredentialProvider;
import credentials.CredentialService;

import zh.w_2;

public final class PasskeyDependencyProvider implements Function0<Object> {
    public final int variant;
    public final PasskeyListViewModel this$0;

    public PasskeyDependencyProvider(PasskeyListViewModel passkeyListViewModel, int variant) {
        this.variant = variant;
        this.this$0 = passkeyListViewModel;
    }

    @Override
    public final Object invoke() {
        // variant selects which dependency is resolved from the view model's scope
        switch (variant) {
            case 0:
                return (CredentialProvider) this.this$0.coroutineScope.b(w_2.a(CredentialProvider.class));
            default:
                // Every variant other than 0, not only 1, returns the CredentialService; variant 0
                // above returns the CredentialProvider.
                return (CredentialService) this.this$0.coroutineScope.b(w_2.a(CredentialService.class));
        }
    }
}

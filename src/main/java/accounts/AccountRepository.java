/*
 * Holds the AppComponent given at construction, so code in one account scope can reach it.
 */
package accounts;

/** One account scope's repository over the app's components. */
public final class AccountRepository {
    public final app.modules.AppComponent appComponent;

    public AccountRepository(app.modules.AppComponent appComponent) {
        this.appComponent = appComponent;
    }
}

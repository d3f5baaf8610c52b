/*
 * Immutable holder of the account store, account id and school URL it is built with; the
 * constructor checks none of them for null.
 */
package us;

/** One account's session at one school: the account and the school's URL, over the account store. */
public final class AccountSchoolSession {
    public final app.modules.AccountStore accountStore;
    public final app.modules.AccountId accountId;
    public final ng.Url schoolUrl;

    public AccountSchoolSession(app.modules.AccountStore accountStore, app.modules.AccountId accountId, ng.Url schoolUrl) {
        this.accountStore = accountStore;
        this.accountId = accountId;
        this.schoolUrl = schoolUrl;
    }
}

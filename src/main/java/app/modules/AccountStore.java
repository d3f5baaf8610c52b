package app.modules;

/** The store of the device's accounts, as an account's school session takes it. */
public interface AccountStore {
}

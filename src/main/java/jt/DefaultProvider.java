package jt;

/** The app's default provider, one per app. */
public final class DefaultProvider {
}

package services;

/** The default app-wide service; registered once and resolved also as AppService. */
public final class DefaultAppService implements AppService {
}

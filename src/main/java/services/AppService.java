package services;

/** The app-wide service the DI graph hands out; DefaultAppService is it. */
public interface AppService {
}

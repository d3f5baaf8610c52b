package appconfig;

/** Gives the app's configuration; the ConfigFactory single is also this. */
public interface ConfigProvider {
}

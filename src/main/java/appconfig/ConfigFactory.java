package appconfig;

/** Makes the app's configuration; registered once and resolved also as its ConfigProvider. */
public final class ConfigFactory implements ConfigProvider {
}

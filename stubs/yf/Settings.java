// Stand-in for multiplatform-settings' Settings under a short name (settings.Settings extends it).
package yf;

public interface Settings {
}

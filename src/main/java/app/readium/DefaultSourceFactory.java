package app.readium;

/**
 * Makes UI text from a string resource, under the name some callers use.
 */
public class DefaultSourceFactory extends uitext.DefaultSourceFactory {
}

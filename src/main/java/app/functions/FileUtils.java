/*
 * Static helper class with a private constructor, so it is never instantiated.
 */
package app.functions;

import java.io.File;

/** File helpers. */
public final class FileUtils {
    private FileUtils() {
    }

    /** Makes the directory (and its parents) when it does not exist yet. */
    public static void ensureDirectory(String path) {
        new File(path).mkdirs();
    }
}

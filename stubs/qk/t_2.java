// Stand-in for Compose resources' ResourceReader: reads files under composeResources/ from the class path, whole or a byte range.
package qk;

import java.io.IOException;
import java.io.InputStream;

public final class t_2 {
    public static final t_2 a = new t_2();

    public byte[] b(String path) {
        try (InputStream in = open(path)) {
            return in.readAllBytes();
        } catch (IOException e) {
            // A missing file surfaces here as IllegalStateException, whereas Compose resources
            // throws its MissingResourceException.
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }

    public byte[] readPart(String path, long offset, long size) {
        try (InputStream in = open(path)) {
            in.skipNBytes(offset);
            return in.readNBytes((int) size);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read " + path, e);
        }
    }

    private InputStream open(String path) throws IOException {
        InputStream in = t_2.class.getClassLoader().getResourceAsStream(path);
        if (in == null) {
            throw new IOException("Missing resource: " + path);
        }
        return in;
    }
}

// Stand-in for okio's BufferedSource under its short name: a readable source that is closed after use.
package hk;

public interface k_2 extends java.io.Closeable {
    java.io.InputStream inputStream();
}

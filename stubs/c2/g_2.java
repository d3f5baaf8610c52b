// Stand-in for a closeable resource (kotlin AutoCloseable) under its short name.
package c2;
public interface g_2 extends java.io.Closeable { }

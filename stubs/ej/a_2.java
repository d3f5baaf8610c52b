// Stand-in for Ktor's ByteArrayPool under its short name.
package ej;

public interface a_2 extends io.ktor.utils.io.pool.ObjectPool<byte[]> {
}

// Stand-in for OkHttp's Http2Connection under its short name: y0 its writer; i(connectionCode, streamCode, cause) closes it.
package yj;

public abstract class m_2 {
    public Writer y0;

    public abstract void i(b_2 connectionCode, b_2 streamCode, java.io.IOException cause);

    /** The HTTP/2 frame writer: t(payload1, payload2, ack) writes a ping. */
    public interface Writer {
        void t(int payload1, int payload2, boolean ack) throws java.io.IOException;
    }
}

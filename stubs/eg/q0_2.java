// Stand-in for Ktor's HttpTimeoutConfig under its short name: a request, b connect, c socket
// timeout in milliseconds (null: none).
package eg;

public class q0_2 {
    public Long a;
    public Long b;
    public Long c;
}

// Stand-in for Play services' RemoteCall under its short name: accept(client, completion).
package ib;

public interface i<A, B> {
    void accept(A client, B completion);
}

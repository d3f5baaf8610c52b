// Stand-in for AndroidX Credentials' CredentialManagerCallback under its short name: onResult or k (the error).
package k6;

public interface j_2<R, E> {
    void onResult(R result);

    void k(E error);
}

// Stand-in for a Compose UI packed-position holder under its short name: c() gives the packed value.
package e5;

public interface k_2 {
    long c();
}

// Stand-in for Koin's Koin (org.koin.core.Koin, a final class) under its short name: it holds the
// running container.
package al;

public class a_2 {
    public final org.koin.core.Koin koin;

    public a_2(org.koin.core.Koin koin) {
        this.koin = koin;
    }
}

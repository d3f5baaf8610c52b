// Stand-in for Koin's Koin under a readable name; the same wrapper as al.a_2.
package al;

public class Koin extends a_2 {
    public Koin(org.koin.core.Koin koin) {
        super(koin);
    }
}

// Stand-in for org.koin.core.Koin under a readable name (see al.a_2).
package al;

public class Koin extends a_2 {
    public Koin(org.koin.core.Koin koin) {
        super(koin);
    }
}

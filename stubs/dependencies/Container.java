// Stand-in for org.koin.core.Koin under another readable name (see al.a_2).
package dependencies;

public class Container extends al.Koin {
    public Container(org.koin.core.Koin koin) {
        super(koin);
    }
}

// Stand-in for org.koin.core.Koin under another readable name (see dependencies.Container).
package app.container;

public class Container extends dependencies.Container {
    public Container(org.koin.core.Koin koin) {
        super(koin);
    }
}

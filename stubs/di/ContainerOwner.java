// Stand-in for Koin's KoinComponent under a readable name: container is its Koin.
package di;

public interface ContainerOwner extends org.koin.core.component.KoinComponent {
    dependencies.Container container();

    @Override
    default org.koin.core.Koin getKoin() {
        return container().koin;
    }
}

// Stand-in for Jetpack Compose's ProvidedValue under its short name: a composition local paired with the value it takes inside a provider.
package o;

public class q_2 {
    public final compose.CompositionLocal local;
    public final Object value;

    public q_2(compose.CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}

// Stand-in for a composable lambda's type, Function2<Composer, Int, Unit>, under a readable name.
package functions;

public interface ComposableBody extends yh.Function2 {
}

/*
 * Holds one composable lambda instance, created once at class load.
 */
package r2;

public abstract class ComposableSingletons {

    public static final d3.g_2 lambda1 = new d3.g_2(x0_2.Y, false, -1548712596);

}

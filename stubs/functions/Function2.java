// Stand-in for kotlin.jvm.functions.Function2 under the name functions.Function2 (see yh.Function2).
package functions;

public interface Function2 extends yh.Function2 {
}

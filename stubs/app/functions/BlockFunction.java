// Stand-in for kotlin.jvm.functions.Function1 under another name; the same type as functions.BlockFunction.
package app.functions;

public interface BlockFunction extends functions.BlockFunction {
}

// Stand-in for kotlin.reflect.KProperty under its short name: a delegated property (here only its name).
package gi;

public interface f {
}

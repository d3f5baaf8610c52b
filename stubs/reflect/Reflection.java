// Stand-in for kotlin.jvm.internal.Reflection under the name reflect.Reflection (see runtime.Reflection).
package reflect;

public class Reflection extends runtime.Reflection {
}

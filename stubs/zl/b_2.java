// Stand-in for an exception-reporter setup block under its short name.
package zl;

import kotlin.jvm.functions.Function1;

public interface b_2 extends Function1<Object, Object> {
}

// Stand-in for Coil's SVG decoder under its short name: a the source, b the options, c the parser,
// d the density of a context, e whether the viewBox sets the size, f whether to draw into a bitmap.
package z9;

import kotlin.jvm.functions.Function1;

public class f {
    public m9.q_2 a;
    public x9.n_2 b;
    public c_2 c;
    public Function1 d;
    public boolean e;
    public boolean f;
}

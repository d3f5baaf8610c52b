// Stand-in for a parser's position report under its short name: a the position, b gives the text there.
package bj;

import kotlin.jvm.functions.Function0;

public class j_2 {
    public int a;
    public Function0 b;
}

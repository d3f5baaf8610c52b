// Stand-in for a parser's position report under its short name: a the position, b gives the text there.
package bj;

public class j_2 {
    public int a;
    public yh.a_2 b;
}

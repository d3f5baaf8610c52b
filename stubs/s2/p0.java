// Stand-in for a pointer change a handler is given, under its short name.
package s2;

public class p0 {
}

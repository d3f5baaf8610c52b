// Stand-in for Compose's AnnotatedString under its short name.
package s4;

public class g_2 {
}

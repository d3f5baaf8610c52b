// Stand-in for AndroidSVG's viewBox container under its short name: o is its viewBox, if any.
package ga;

public class f1_2 {
    public s_2 o;
}

// Stand-in for AndroidSVG's root element (Svg) under its short name: r its width, s its height.
package ga;

public class u0_2 extends f1_2 {
    public k2_2 r;
    public k2_2 s;
}

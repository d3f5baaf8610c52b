// Stand-in for a library pair holder under its short name: Y and Z are the two values (here the parsed SVG document and its render options).
package i2;

public class k_2 {
    public Object Y;
    public Object Z;

    public k_2(int mask) {
    }
}

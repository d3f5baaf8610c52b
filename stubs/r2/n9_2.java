// Stand-in for a Compose alignment-lines provider under its short name: b = the provider of the lines.
package r2;

public class n9_2 {
    public Object b;
}

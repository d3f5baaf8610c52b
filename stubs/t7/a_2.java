// Stand-in for a library holder under its short name: l is the shared flow its events go to.
package t7;

public class a_2 {
    public qi.v0_2 l;
}

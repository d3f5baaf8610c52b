// Stand-in for Coil's image loader under its short name: a holds its options, whose e is the lazy memory cache.
package j9;

public class r_2 {
    public q_2 a;
}

// Stand-in for Coil's ImageResult under its short name.
package x9;

public abstract class j_2 {
}

// Stand-in for the SVG parser Coil's decoder uses, under its short name: a(source) reads the document.
package z9;

public interface c_2 {
    i2.k_2 a(hk.k_2 source) throws Exception;
}

// Stand-in for a barcode image analyzer under a readable name: which barcodes it accepts, where they go, and the detector frames go to.
package scanner;

public class ImageAnalyzer {
    public interface Detector {
        ic.j_2 r(ge.a_2 image);
    }

    public final Detector detector;
    public final java.util.List<Object> delivered = new java.util.ArrayList<>();

    public ImageAnalyzer(Detector detector) {
        this.detector = detector;
    }

    public boolean accepts(de.a_2 barcode) {
        return barcode.rawValue != null;
    }

    public void deliver(java.util.List barcodes) {
        delivered.addAll(barcodes);
    }

    public static ge.a_2 toInputImage(d0.q1_2 frame) throws Exception {
        return new ge.a_2(frame);
    }
}

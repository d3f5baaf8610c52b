// Stand-in for the analyzer's failure/cancel listener under a readable name: closes the frame.
package scanner;

public class AnalyzerCallback {
    public final ImageAnalyzer analyzer;
    public final d0.q1_2 frame;
    public final int kind;

    public AnalyzerCallback(ImageAnalyzer analyzer, d0.q1_2 frame, int kind) {
        this.analyzer = analyzer;
        this.frame = frame;
        this.kind = kind;
    }

    public void run() {
        frame.close();
    }
}

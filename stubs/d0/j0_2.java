// Stand-in for CameraX's ImageAnalysis under its short name: a use case that hands frames to an analyzer.
package d0;

public class j0_2 extends a2_2 {
}

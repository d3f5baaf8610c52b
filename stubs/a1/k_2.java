// Stand-in for CameraX's ProcessCameraProvider under its short name: a is its lifecycle camera provider.
package a1;

public class k_2 {
    public final g_2 a = new g_2();
}

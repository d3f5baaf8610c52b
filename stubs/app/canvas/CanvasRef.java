// Stand-in for Compose UI's Canvas under a readable name: the Android canvas it draws on.
package app.canvas;

public interface CanvasRef {
    android.graphics.Canvas getNativeCanvas();
}

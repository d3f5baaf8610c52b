// Stand-in for Compose UI's AndroidCanvas_androidKt.getNativeCanvas under a readable name.
package app.canvas;

public final class CanvasFactory {
    private CanvasFactory() {
    }

    public static android.graphics.Canvas wrap(CanvasRef canvas) {
        return canvas.getNativeCanvas();
    }
}

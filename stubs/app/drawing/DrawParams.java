// Stand-in for Compose UI's DrawScope under a readable name: size() is the packed Size (width bits high, height bits low).
package app.drawing;

public interface DrawParams {
    Context getDrawContext();

    long size();

    interface Context {
        app.canvas.CanvasRef canvas();
    }
}

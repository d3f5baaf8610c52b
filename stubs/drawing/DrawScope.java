// Stand-in for Compose UI's DrawScope: its draw context gives the canvas.
package drawing;

public interface DrawScope {
    DrawContext getDrawContext();

    interface DrawContext {
        graphics.DrawCanvas getCanvas();
    }
}

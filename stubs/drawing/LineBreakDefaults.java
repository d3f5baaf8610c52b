// Stand-in for Compose UI's Fill draw style: the default settings.
package drawing;

public final class LineBreakDefaults extends LineBreakSettings {
    public static final LineBreakDefaults INSTANCE = new LineBreakDefaults();
}

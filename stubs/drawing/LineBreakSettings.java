// Stand-in for Compose UI's DrawStyle (line-break/fill settings a text paint takes).
package drawing;

public class LineBreakSettings {
}

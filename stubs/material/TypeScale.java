// Stand-in for Material3's Typography under a readable name (an r2.pa_2): titleStyle and captionStyle are the styles the task rows take.
package material;

public class TypeScale extends r2.pa_2 {
    public final text.TextStyle titleStyle = new text.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
    public final text.TextStyle captionStyle = new text.TextStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 0xFFFF);
}

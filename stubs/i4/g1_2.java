// Stand-in for Compose UI's ClipEntry under its short name: a holds the ClipData.
package i4;

public class g1_2 {
    public final android.content.ClipData a;

    public g1_2(android.content.ClipData a) {
        this.a = a;
    }
}

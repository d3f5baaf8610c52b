// Stand-in for AndroidX core's InputContentInfoCompat (API 25+) under its short name: the content
// uri, its description and link.
package h6;

public class g_2 {
    public final android.net.Uri a;
    public final android.content.ClipDescription b;
    public final android.net.Uri c;

    public g_2(android.net.Uri contentUri, android.content.ClipDescription description, android.net.Uri linkUri) {
        this.a = contentUri;
        this.b = description;
        this.c = linkUri;
    }
}

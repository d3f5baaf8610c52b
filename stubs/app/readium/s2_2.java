// Stand-in for a Material icon getter under its short name: a() gives the icon shown beside the
// PendingRequests label, built once. Its path data is not at hand, so the image has its name and size only.
// b(bytes) is the bytes in Base64 (the content cache's digest header value).
package app.readium;

public final class s2_2 {
    private static u3.f icon;

    public static u3.f a() {
        if (icon == null) {
            icon = new u3.e_2("Filled.PendingRequests", 24.0f, 24.0f, 24.0f, 24.0f, 0, 0, false, 96).e();
        }
        return icon;
    }

    public static String b(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }
}

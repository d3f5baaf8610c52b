// Stand-in for Room's StringUtil under its short name: b(count, builder) appends count comma-separated '?' placeholders.
package app.readium;
public final class kg_2 {
    public static void b(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) builder.append(i == 0 ? "?" : ",?");
    }
}

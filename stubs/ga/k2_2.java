// Stand-in for AndroidSVG's Length under its short name: s(text) parses "12", "12px" or "100%".
package ga;

public final class k2_2 {
    public final float value;
    public final boolean percent;

    public k2_2(float value, boolean percent) {
        this.value = value;
        this.percent = percent;
    }

    /**
     * Only px and % are read in this stub; any other unit, such as em or mm, makes parseFloat
     * throw NumberFormatException, unlike AndroidSVG, which accepts those units.
     */
    public static k2_2 s(String text) {
        String trimmed = text.trim();
        if (trimmed.endsWith("%")) {
            return new k2_2(Float.parseFloat(trimmed.substring(0, trimmed.length() - 1)), true);
        }
        return new k2_2(Float.parseFloat(trimmed.endsWith("px") ? trimmed.substring(0, trimmed.length() - 2) : trimmed), false);
    }
}

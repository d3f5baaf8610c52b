// Stand-in for AndroidX Tracing's section-label helper under its short name: d keeps a label within the 127 characters a trace section allows.
package app.readium;

public final class sd_2 {
    private sd_2() {
    }

    public static String d(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}

// Stand-in for Ktor's TextKt under a short name: d is toLowerCasePreservingASCIIRules.
package app.readium;

public final class eg_2 {
    private eg_2() {
    }

    public static String d(String text) {
        return io.ktor.util.TextKt.toLowerCasePreservingASCIIRules(text);
    }
}

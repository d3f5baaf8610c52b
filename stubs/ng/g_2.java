// Stand-in for Ktor's ContentTypeMatcher under its short name: h(contentType) tells a match.
package ng;

public interface g_2 {
    boolean h(f contentType);
}

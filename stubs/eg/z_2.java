// Stand-in for Ktor's HttpPlainTextConfig under its short name: a the charsets, b the charsets
// with their quality, c the response charset fallback.
package eg;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class z_2 {
    public final Set<Charset> a = new LinkedHashSet<>();
    public final Map<Charset, Float> b = new LinkedHashMap<>();
    public Charset c = kotlin.text.Charsets.UTF_8;
}

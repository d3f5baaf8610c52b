/*
 * Reads texts from an untyped map: get returns the text stored for a language, and any falls back
 * to the first non-null text in the map's iteration order.
 */
package model;

import java.util.Map;

/** A text in several languages held as a map from language tag to text. */
public class MapProgressSource implements TaskProgressSource {
    public final Map map;

    public MapProgressSource(Map map) {
        this.map = map;
    }

    @Override
    public String get(String language) {
        Object text = map.get(language);
        return text == null ? null : text.toString();
    }

    @Override
    public String any() {
        for (Object text : map.values()) {
            if (text != null) return text.toString();
        }
        return null;
    }
}

// Stand-in for AndroidSVG's CSS parser under its short name: i(scanner) reads the rule blocks ("selector { declarations }").
package bc;

import java.util.ArrayList;
import java.util.List;

public final class l0_2 {
    public l0_2(int source) {
    }

    public List<String[]> i(ga.c_2 css) {
        List<String[]> rules = new ArrayList<>();
        String rest = css.text.substring(css.position);
        int open;
        // Brace splitting only; AndroidSVG also skips comments and parses at-rules like @media.
        while ((open = rest.indexOf('{')) >= 0) {
            int close = rest.indexOf('}', open);
            if (close < 0) {
                break;
            }
            rules.add(new String[]{rest.substring(0, open).trim(), rest.substring(open + 1, close).trim()});
            rest = rest.substring(close + 1);
        }
        css.position = css.text.length();
        return rules;
    }
}

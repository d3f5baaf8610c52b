// Stand-in for Jetpack Compose's Composer under another readable name; the same composer as v2.p_2.
package runtime;

import android.view.ViewGroup;

public class Composer extends composition.UiComposer {
    public Composer(ViewGroup host, kotlin.jvm.functions.Function1 content) {
        super(host, content);
    }
}

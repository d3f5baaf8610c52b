// Stand-in for Jetpack Compose's Composer under another readable name; the same composer as v2.p_2.
package composition;

import android.view.ViewGroup;

public class UiComposer extends v2.p_2 {
    public UiComposer(ViewGroup host, kotlin.jvm.functions.Function1 content) {
        super(host, content);
    }
}

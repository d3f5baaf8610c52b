// Stand-in for Jetpack Compose's Composer under the name runtime.Composer (see v2.p_2).
package runtime;

import android.view.ViewGroup;

public class Composer extends v2.p_2 {
    public Composer(ViewGroup host, kotlin.jvm.functions.Function1 content) {
        super(host, content);
    }
}

/*
 * A recompose callback: each call runs TaskComponents.showTitle again with the captured title,
 * icon, size and defaults.
 */
package app.tasks.ui;

import kotlin.jvm.functions.Function2;

/** Recomposes a task title column with the arguments it had. */
public final class ShowTitleUpdater implements Function2<Object, Object, Object> {
    public final String title;
    public final urls.Url icon;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public ShowTitleUpdater(String title, urls.Url icon, float width, float height, int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        // The composer comes from the call. The captured changed value gets its lowest bit set (4
        // becomes 5) before v2.q_2.F, and defaults passes through unchanged.
        TaskComponents.showTitle(title, icon, width, height, (runtime.Composer) composerObj, v2.q_2.F(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}

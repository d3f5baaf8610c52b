/*
 * Lazily resolves a dependency from the host GradeViewModel's scope: index 0 yields the
 * AppComponent, and any other index yields the ConfigStore.
 */
package app.feature;

import internal.ClassRefs;

public final class ServiceResolver implements functions.LazyValue {
    public final int index;
    public final GradeViewModel host;

    public ServiceResolver(GradeViewModel host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object execute() {
        switch (index) {
            case 0:
                return host.scope().get(ClassRefs.of(app.modules.AppComponent.class), null);
            default:
                return host.scope().get(ClassRefs.of(config.ConfigStore.class), null);
        }
    }
}

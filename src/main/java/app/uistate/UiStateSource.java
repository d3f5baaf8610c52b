/*
 * Only wraps a Koin scope by passing it to nl.Scope's constructor.
 */
package app.uistate;

/** The Koin scope a screen's view model works in (another name of nl.a_2). */
public class UiStateSource extends nl.Scope {
    public UiStateSource(org.koin.core.scope.Scope scope) {
        super(scope);
    }
}

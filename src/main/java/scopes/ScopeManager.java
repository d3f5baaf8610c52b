package scopes;

/**
 * Gives the DI scope of the school the user is signed in to, from which a screen takes that school's
 * data sources.
 */
public class ScopeManager {
    private final nl.a_2 scope;

    public ScopeManager(nl.a_2 scope) {
        this.scope = scope;
    }

    public nl.a_2 getScope() {
        return scope;
    }
}

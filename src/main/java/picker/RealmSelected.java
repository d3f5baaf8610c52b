/*
 * Immutable event value: realmId is set once and read directly.
 */
package picker;

/** The realm entry the user selected in the realm picker. */
public final class RealmSelected {
    public final String realmId;

    public RealmSelected(String realmId) {
        this.realmId = realmId;
    }
}

// Stand-in for Compose UI's FocusStateImpl: how a focus target stands.
package focus;

public enum FocusState {
    Active,
    ActiveParent,
    Captured,
    Inactive
}

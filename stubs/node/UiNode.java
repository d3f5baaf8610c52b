// Stand-in for Jetpack Compose's ComposeUiNode under a readable name: Companion holds its factory and setters.
package node;

public final class UiNode {
    public static final UiNodeCompanion Companion = new UiNodeCompanion();
}

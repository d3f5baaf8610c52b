// Stand-in for Compose UI's ComposeUiNode.Constructor under its short name: makes the layout node a
// Layout emits (a box in the stand-in renderer).
package h4;

public final class i implements kotlin.jvm.functions.Function0<Object> {
    @Override
    public Object invoke() {
        return new compose.UiNode(compose.UiNode.Kind.BOX);
    }
}

// Stand-in for Compose Foundation's context-menu scope under its short name: a lists the entries; b(scope, label, icon, onClick, mask) adds an item.
package l1;

public class e_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    /** One item: its label and icon content and its click. */
    public static final class Item {
        public final Object label;
        public final Object icon;
        public final kotlin.jvm.functions.Function0<?> onClick;

        Item(Object label, Object icon, kotlin.jvm.functions.Function0<?> onClick) {
            this.label = label;
            this.icon = icon;
            this.onClick = onClick;
        }
    }

    public static void b(e_2 scope, Object label, Object icon, kotlin.jvm.functions.Function0<?> onClick, int mask) {
        scope.a.add(new Item(label, icon, onClick));
    }
}

// Stand-in for androidx.collection.MutableObjectList under its short name: a = add.
package f1;

public class i0_2 extends java.util.ArrayList<Object> {
    public void a(Object item) {
        add(item);
    }
}

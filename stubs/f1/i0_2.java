// Stand-in for androidx.collection.MutableObjectList under its short name: a = add.
package f1;

import java.util.ArrayList;

public class i0_2 extends ArrayList<Object> {
    public i0_2() {
    }

    public i0_2(int capacity) {
        super(capacity);
    }

    public boolean a(Object element) {
        return add(element);
    }
}

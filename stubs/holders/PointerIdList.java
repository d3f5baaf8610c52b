// Stand-in for androidx.collection's MutableLongList under the name the code uses: the ids of the pointers down.
package holders;

public final class PointerIdList extends java.util.ArrayList<Long> {
    public PointerIdList(int initialCapacity) {
        super(initialCapacity);
    }
}

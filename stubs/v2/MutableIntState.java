// Stand-in for Compose's MutableIntState under a readable name: g = getIntValue.
package v2;

public class MutableIntState {
    public int value;

    public int g() {
        return value;
    }
}

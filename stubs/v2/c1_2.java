// Stand-in for Compose's MutableIntState of interaction flags under its short name: g = getIntValue.
package v2;

public class c1_2 {
    public int value;

    public int g() {
        return value;
    }
}

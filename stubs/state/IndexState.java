// Stand-in for Compose runtime's MutableIntState under a readable name: update sets the int value.
package state;

public interface IndexState {
    void update(int value);
}

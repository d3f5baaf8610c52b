// Stand-in for the holder of a context menu's attached area node under the name the code uses.
package holders;

public class NodeHolder {
    public Object node;
}

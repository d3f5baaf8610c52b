// Stand-in for Compose UI's LayoutCoordinates under the name the code uses: localPositionOf(source,
// position) maps a packed position in source's coordinates into these.
package layout;

public interface GroupTableHelper {
    long localPositionOf(GroupTableHelper source, long relativeToSource);
}

// Stand-in for Compose UI's LayoutCoordinates under the name the code uses: localPositionOf(source,
// position) maps a packed position in source's coordinates into these, positionInRoot(position) one in
// these into the root's.
package layout;

public interface GroupTableHelper {
    long localPositionOf(GroupTableHelper source, long relativeToSource);

    long positionInRoot(long position);
}

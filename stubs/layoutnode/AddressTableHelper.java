// Stand-in for a Compose gesture default that the drag case reads and does not use.
package layoutnode;

public interface AddressTableHelper {
}

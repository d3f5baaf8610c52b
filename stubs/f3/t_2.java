// Stand-in for Compose's SnapshotStateList under its short name: an observable list (here a plain list).
package f3;

/**
 * Unlike SnapshotStateList, changes to this plain list notify no snapshot observers.
 */
public class t_2 extends java.util.ArrayList<Object> {
}

// Stand-in for a Material3 layout state under its short name (the state of the slotted layout
// r2.d7_2.c shows); the stand-in renderer does not read it.
package s2;

public interface e1_2 {
    /** The fraction of the way the sheet has moved. */
    float a();
}

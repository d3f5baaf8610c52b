// Stand-in for Compose runtime's list of movable-content references under its short name: a = the references.
package v2;

import java.util.ArrayList;

public class j1_2 {
    public final ArrayList a = new ArrayList();
}

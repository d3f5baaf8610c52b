// Stand-in for Compose resources' StringResource under its short name; qk.StringResource is the one class of every string resource.
package qk;

import java.util.Set;

public interface y_2 {
    /**
     * The field a that callers read (for a hash only). An interface holds no per-instance field, so
     * this is one value every resource shares: equal resources still hash alike.
     */
    String a = "string";

    String getId();

    Set<ResourceItem> getItems();
}

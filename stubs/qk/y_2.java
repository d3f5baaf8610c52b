// Stand-in for Compose resources' StringResource under its short name; qk.StringResource is the one class of every string resource.
package qk;

import java.util.Set;

public interface y_2 {
    String getId();

    Set<ResourceItem> getItems();
}

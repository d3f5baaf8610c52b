// Stand-in for Compose resources' stringResource under a readable name, as app.readium.ResourceSyncer is.
package helpers;

public class ResourceSyncer extends app.readium.ResourceSyncer {
}

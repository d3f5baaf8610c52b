// Stand-in for Compose resources' string lookups under a short name: e(resource, composer, changed) is stringResource.
package app.readium;

public class cd_2 extends StringResourcesKt {
}

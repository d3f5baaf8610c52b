// Stand-in for Compose resources' string lookups (stringResource, getString): reads a resource's "string|key|base64 text" entry from its .cvr file.
package app.readium;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import qk.ResourceItem;
import qk.y_2;

public class StringResourcesKt {
    public static String getString(y_2 resource) {
        // This takes the first item whatever the device's locale or qualifiers are, where Compose
        // resources pick the item that matches the current environment.
        ResourceItem item = resource.getItems().iterator().next();
        String entry = new String(qk.t_2.a.readPart(item.path, item.offset, item.size), StandardCharsets.UTF_8);
        String[] parts = entry.split("\\|", 3);
        if (parts.length != 3 || !parts[0].equals("string")) {
            throw new IllegalStateException("No string entry for " + resource.getId() + " in " + item.path);
        }
        return new String(Base64.getDecoder().decode(parts[2].trim()), StandardCharsets.UTF_8);
    }

    // stringResource(resource) as a composable: the composer and change flags are not needed to read the text.
    public static String e(y_2 resource, Object composer, int changed) {
        return getString(resource);
    }
}

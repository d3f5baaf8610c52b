/*
 * Resolves four string resources once, when the class is first initialised. Two come from reading
 * lazy holders and casting, and two come through accessor methods. Unlike CurriculumStrings, these
 * fields hold resolved values.
 */
package strings;

import app.resources.ResourceKeys2;
import app.resources.StringResources3;

/**
 * String resources read by the menu and paging screens, each taken from the holder that keeps its
 * key.
 */
public abstract class Strings {
    public static final qk.StringResource menuTitle = (qk.StringResource) ResourceKeys2.menu1.getValue();
    public static final qk.StringResource moreOptions = ResourceKeys2.pendingRequestsKey();
    public static final qk.StringResource invalidServerUrl = (qk.StringResource) ResourceKeys2.menu18.getValue();
    public static final qk.StringResource fieldRequired = StringResources3.fieldRequired();
}

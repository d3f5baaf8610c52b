/*
 * Maps a small int, fixed when the object is built, to one string resource and returns it from the
 * Initializer method getStringKey. Each call builds a new StringResource from a "string:"-prefixed
 * key plus the result of ComposeResourceReader.resourceItems. That call gets two long values and a
 * resource path that is the same in every branch. Variants 0 to 28 each pick a named key, all
 * beginning with the letter a, and any other int, negative ones included, falls to the default
 * branch. Nothing is cached and nothing changes after construction, so one instance takes the same
 * branch on every call.
 */
package app.resources;

import qk.StringResource;
import reader.ComposeResourceReader;
import functions.Initializer;

/**
 * Implementing Initializer lets callers hold this selector behind that interface and ask for its
 * key without knowing the concrete class or which of its 30 outcomes it will produce.
 */
public final class AddStrings implements Initializer {

    /**
     * Selects the branch in getStringKey and, being final, stays fixed for the life of the object.
     * Named selections are 0 through 28; any other value, such as 29 or -5, is accepted without a
     * check and later yields the add_assignment resource.
     */
    public final int variant;

    public AddStrings(int variant) {
        this.variant = variant;
    }

    /**
     * Declared to return Object although every branch builds a StringResource, so a caller that
     * needs the resource type must cast. Each invocation makes a fresh StringResource and a fresh
     * resourceItems call; callers asking twice get two separate objects rather than one shared
     * instance.
     */
    @Override
    public final Object getStringKey() {
        StringResource stringResource;
        int i = variant;
        // The case numbers are the contract with callers and do not follow the alphabetical order
        // of the keys. Case 6 is "string:all_students" but case 7 jumps back to
        // "string:add_account", and accept, add_app and accept_invite sit at cases 10, 18 and 22.
        // Renumbering or reordering cases changes which text a stored variant shows.
        switch (i) {
            case 0:
                // Worked example: new AddStrings(0).getStringKey() lands here and returns a
                // StringResource keyed "string:add_person", built from resourceItems(777, 34, ...)
                // with the shared strings.commonMain.cvr path.
                stringResource = new StringResource("string:add_person", ComposeResourceReader.resourceItems(777L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                stringResource = new StringResource("string:add_series", ComposeResourceReader.resourceItems(812L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                stringResource = new StringResource("string:add_student", ComposeResourceReader.resourceItems(847L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                stringResource = new StringResource("string:add_teacher", ComposeResourceReader.resourceItems(883L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                stringResource = new StringResource("string:age_group", ComposeResourceReader.resourceItems(935L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                // Each key travels with its own pair of long values, and the pairs are not ordered
                // by case number: this case passes 1315 while case 6 passes 965. A key moved to
                // another case must take its exact pair with it, or it ends up paired with another
                // key's values.
                stringResource = new StringResource("string:all", ComposeResourceReader.resourceItems(1315L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                stringResource = new StringResource("string:all_students", ComposeResourceReader.resourceItems(965L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                stringResource = new StringResource("string:add_account", ComposeResourceReader.resourceItems(364L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                stringResource = new StringResource("string:allow_multiple_people_to_use_this_invite", ComposeResourceReader.resourceItems(990L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                stringResource = new StringResource("string:allow_students_select_account", ComposeResourceReader.resourceItems(1095L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                stringResource = new StringResource("string:accept", ComposeResourceReader.resourceItems(141L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                stringResource = new StringResource("string:allow_students_select_description", ComposeResourceReader.resourceItems(1209L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                stringResource = new StringResource("string:already_have_account", ComposeResourceReader.resourceItems(1331L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                stringResource = new StringResource("string:android6_warning", ComposeResourceReader.resourceItems(1396L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                stringResource = new StringResource("string:app", ComposeResourceReader.resourceItems(1995L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                stringResource = new StringResource("string:app_link_provided_message", ComposeResourceReader.resourceItems(1593L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                stringResource = new StringResource("string:app_name", ComposeResourceReader.resourceItems(1711L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                stringResource = new StringResource("string:app_version", ComposeResourceReader.resourceItems(1740L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                stringResource = new StringResource("string:add_app", ComposeResourceReader.resourceItems(400L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                stringResource = new StringResource("string:application", ComposeResourceReader.resourceItems(1776L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                stringResource = new StringResource("string:approval_not_required_until", ComposeResourceReader.resourceItems(1812L, 75L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                stringResource = new StringResource("string:approval_required", ComposeResourceReader.resourceItems(1888L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                stringResource = new StringResource("string:accept_invite", ComposeResourceReader.resourceItems(99L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                stringResource = new StringResource("string:apps", ComposeResourceReader.resourceItems(1974L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                stringResource = new StringResource("string:apps_detail", ComposeResourceReader.resourceItems(1938L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                stringResource = new StringResource("string:ascending", ComposeResourceReader.resourceItems(2011L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                stringResource = new StringResource("string:assessment_type", ComposeResourceReader.resourceItems(2041L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                stringResource = new StringResource("string:assign", ComposeResourceReader.resourceItems(2543L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                stringResource = new StringResource("string:assign_new_badge_replace", ComposeResourceReader.resourceItems(2109L, 68L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Catches every variant outside 0 to 28, so a stray selector raises no error in the
            // switch. new AddStrings(29) and new AddStrings(-1) both return the
            // "string:add_assignment" resource built from resourceItems(428, 42, ...). A new named
            // entry needs its own case; placing it here would make it the fallback for all stray
            // values too.
            default:
                stringResource = new StringResource("string:add_assignment", ComposeResourceReader.resourceItems(428L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // Every branch assigns stringResource and then breaks, so no case falls through and the
        // variable is always set by this point.
        return stringResource;
    }

}

/*
 * Picks one string resource by a selector int fixed at construction and returns it from the
 * Initializer method getStringKey, following the same pattern as AddStrings with a different set
 * of keys. Cases 0 to 28 cover mostly keys from assign_qr_code_badge to camera_access_required. A
 * few earlier keys such as accounts, active and add_clazz are placed among them, and every other
 * int reaches camera_permission. Each call constructs a new StringResource from its key and a
 * ComposeResourceReader.resourceItems result built from two long values and the shared
 * strings.commonMain.cvr path.
 */
package app.resources;

import qk.StringResource;
import reader.ComposeResourceReader;
import functions.Initializer;

/**
 * Shares the Initializer interface with AddStrings and CommonStrings, so code holding an
 * Initializer can get a key from this one without knowing which strings it covers.
 */
public final class AssignStrings implements Initializer {

    /**
     * Read only by getStringKey; final, so each instance always returns a resource for the same
     * key. There is no bound check, and values below 0 or above 28 all mean camera_permission.
     */
    public final int variant;

    public AssignStrings(int variant) {
        this.variant = variant;
    }

    /**
     * Result is typed Object although each branch creates a StringResource, so callers cast it. A
     * new object is created on each call, so two calls on one instance give two distinct
     * StringResource objects with the same key.
     */
    @Override
    public final Object getStringKey() {
        StringResource stringResource;
        int i = variant;
        // Which key a number maps to cannot be inferred from alphabetical position. accounts is at
        // case 4, add_book_cover at 10, active at 16, add_clazz at 21 and active_days_per_user at
        // 28, between keys that start with assign, at, average, b and ca. Any caller that stores a
        // variant depends on these exact numbers.
        switch (i) {
            case 0:
                // Worked example: new AssignStrings(0).getStringKey() returns the resource keyed
                // "string:assign_qr_code_badge", made with resourceItems(2178, 56, ...).
                stringResource = new StringResource("string:assign_qr_code_badge", ComposeResourceReader.resourceItems(2178L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                stringResource = new StringResource("string:assign_to", ComposeResourceReader.resourceItems(2235L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                stringResource = new StringResource("string:assigned", ComposeResourceReader.resourceItems(2301L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                // Near-identical keys sit at neighbouring cases: assigned is case 2 and
                // assigned_to is case 3, each with its own long pair (2301, 28 and 2265, 35).
                // Swapping the numbers would swap the resources callers get.
                stringResource = new StringResource("string:assigned_to", ComposeResourceReader.resourceItems(2265L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                stringResource = new StringResource("string:accounts", ComposeResourceReader.resourceItems(164L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                stringResource = new StringResource("string:assignment", ComposeResourceReader.resourceItems(2508L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                stringResource = new StringResource("string:assignment_name", ComposeResourceReader.resourceItems(2330L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                stringResource = new StringResource("string:assignment_tasks", ComposeResourceReader.resourceItems(2374L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                stringResource = new StringResource("string:assignment_title", ComposeResourceReader.resourceItems(2423L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                stringResource = new StringResource("string:assignments", ComposeResourceReader.resourceItems(2472L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                stringResource = new StringResource("string:add_book_cover", ComposeResourceReader.resourceItems(471L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                // The shortest key here, "string:at" at case 11, still carries its own pair (2689,
                // 14). The pair is bound to the key in this call and must move with it if the case
                // number changes.
                stringResource = new StringResource("string:at", ComposeResourceReader.resourceItems(2689L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                stringResource = new StringResource("string:at_least_one_series_required", ComposeResourceReader.resourceItems(2566L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                stringResource = new StringResource("string:attendance_percentage", ComposeResourceReader.resourceItems(2643L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                stringResource = new StringResource("string:average_content_usage_duration_per_user", ComposeResourceReader.resourceItems(2704L, 99L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                stringResource = new StringResource("string:average_duration", ComposeResourceReader.resourceItems(2804L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                stringResource = new StringResource("string:active", ComposeResourceReader.resourceItems(250L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                stringResource = new StringResource("string:average_score", ComposeResourceReader.resourceItems(2853L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                stringResource = new StringResource("string:average_str", ComposeResourceReader.resourceItems(2895L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                stringResource = new StringResource("string:average_usage_time_per_user", ComposeResourceReader.resourceItems(2927L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                stringResource = new StringResource("string:back", ComposeResourceReader.resourceItems(2999L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                stringResource = new StringResource("string:add_clazz", ComposeResourceReader.resourceItems(514L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                stringResource = new StringResource("string:badge", ComposeResourceReader.resourceItems(3020L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                stringResource = new StringResource("string:bar_chart", ComposeResourceReader.resourceItems(3042L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                stringResource = new StringResource("string:blank_template", ComposeResourceReader.resourceItems(3072L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                stringResource = new StringResource("string:bookmark", ComposeResourceReader.resourceItems(3115L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                stringResource = new StringResource("string:calendar_month", ComposeResourceReader.resourceItems(3144L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                stringResource = new StringResource("string:camera_access_required", ComposeResourceReader.resourceItems(3187L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                stringResource = new StringResource("string:active_days_per_user", ComposeResourceReader.resourceItems(193L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Fallback for every other int: new AssignStrings(29) or new AssignStrings(-3) both
            // return "string:camera_permission" built from resourceItems(3250, 105, ...). Adding a
            // key means adding a numbered case; leaving it here would hand it to every stray
            // selector as well.
            default:
                stringResource = new StringResource("string:camera_permission", ComposeResourceReader.resourceItems(3250L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // Each case ends in break after assigning, so exactly one StringResource is built per call
        // and nothing falls through.
        return stringResource;
    }

}

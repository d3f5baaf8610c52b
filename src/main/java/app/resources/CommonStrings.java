/*
 * Resolves a selector int, set once in the constructor, into one StringResource and returns it
 * from the Initializer method getStringKey. Cases 0 to 28 mostly cover keys from cancel to
 * completion_rate, with earlier keys such as add, add_directory, activity_verb, add_filter and
 * add_from_link placed among them. Any other int gives condition. Every branch builds a fresh
 * StringResource from its key and a ComposeResourceReader.resourceItems call that takes two long
 * values and the strings.commonMain.cvr path used in all branches. No field changes after
 * construction and nothing is cached between calls.
 */
package app.resources;

import qk.StringResource;
import reader.ComposeResourceReader;
import functions.Initializer;

/**
 * Another Initializer selector of the same shape as AddStrings and AssignStrings; only the key
 * table differs, so a caller can treat all three alike through the interface.
 */
public final class CommonStrings implements Initializer {

    /**
     * The only state; final, so every getStringKey call on one instance takes the same branch. No
     * range is enforced: 0 to 28 pick named keys, and anything else gets the condition fallback.
     */
    public final int variant;

    public CommonStrings(int variant) {
        this.variant = variant;
    }

    /**
     * Returns Object although the value built is always a StringResource, so callers cast. The
     * resource is constructed anew on each call rather than stored, so repeated calls yield
     * distinct objects for the same key.
     */
    @Override
    public final Object getStringKey() {
        StringResource stringResource;
        int i = variant;
        // Case numbers are fixed identifiers, not alphabetical positions: add_directory sits at
        // case 2 between change and change_password, activity_verb at 10, add_filter at 13, add at
        // 22 and add_from_link at 24. Inserting or renumbering a case silently changes what
        // existing stored variants display.
        switch (i) {
            case 0:
                // Worked example: new CommonStrings(0).getStringKey() returns the resource keyed
                // "string:cancel", made with resourceItems(3356, 22, ...).
                stringResource = new StringResource("string:cancel", ComposeResourceReader.resourceItems(3356L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 1:
                stringResource = new StringResource("string:change", ComposeResourceReader.resourceItems(3480L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 2:
                stringResource = new StringResource("string:add_directory", ComposeResourceReader.resourceItems(544L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 3:
                stringResource = new StringResource("string:change_password", ComposeResourceReader.resourceItems(3379L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 4:
                stringResource = new StringResource("string:change_qr_code_badge", ComposeResourceReader.resourceItems(3423L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 5:
                stringResource = new StringResource("string:chapter", ComposeResourceReader.resourceItems(3503L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 6:
                stringResource = new StringResource("string:chart_type", ComposeResourceReader.resourceItems(3531L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 7:
                stringResource = new StringResource("string:child_dob_label", ComposeResourceReader.resourceItems(3566L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 8:
                stringResource = new StringResource("string:child_gender_label", ComposeResourceReader.resourceItems(3618L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 9:
                stringResource = new StringResource("string:child_name_label", ComposeResourceReader.resourceItems(3665L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 10:
                stringResource = new StringResource("string:activity_verb", ComposeResourceReader.resourceItems(273L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 11:
                stringResource = new StringResource("string:child_note", ComposeResourceReader.resourceItems(3706L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 12:
                stringResource = new StringResource("string:child_profile_title", ComposeResourceReader.resourceItems(3773L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 13:
                stringResource = new StringResource("string:add_filter", ComposeResourceReader.resourceItems(586L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 14:
                stringResource = new StringResource("string:class_name", ComposeResourceReader.resourceItems(3891L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 15:
                stringResource = new StringResource("string:class_name_or_school_name", ComposeResourceReader.resourceItems(3821L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 16:
                stringResource = new StringResource("string:classes", ComposeResourceReader.resourceItems(3926L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 17:
                stringResource = new StringResource("string:clazz", ComposeResourceReader.resourceItems(3954L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 18:
                // close and close_button are separate keys with separate pairs (4005, 21 and 3976,
                // 28), so choosing case 18 or 19 picks between two distinct resources.
                stringResource = new StringResource("string:close", ComposeResourceReader.resourceItems(4005L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 19:
                stringResource = new StringResource("string:close_button", ComposeResourceReader.resourceItems(3976L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 20:
                stringResource = new StringResource("string:code", ComposeResourceReader.resourceItems(4193L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 21:
                // The two long values belong to this key alone; here they are 4027 and 165. They
                // must stay with "string:code_private_info" if the case is renumbered, otherwise
                // the key would be paired with another key's values.
                stringResource = new StringResource("string:code_private_info", ComposeResourceReader.resourceItems(4027L, 165L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 22:
                stringResource = new StringResource("string:add", ComposeResourceReader.resourceItems(919L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 23:
                stringResource = new StringResource("string:collapse_pending_invites", ComposeResourceReader.resourceItems(4214L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 24:
                stringResource = new StringResource("string:add_from_link", ComposeResourceReader.resourceItems(621L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 25:
                stringResource = new StringResource("string:collapse_students", ComposeResourceReader.resourceItems(4287L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 26:
                stringResource = new StringResource("string:collapse_teachers", ComposeResourceReader.resourceItems(4345L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 27:
                stringResource = new StringResource("string:completed_status", ComposeResourceReader.resourceItems(4403L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            case 28:
                stringResource = new StringResource("string:completion_rate", ComposeResourceReader.resourceItems(4440L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
            // Fallback for every other selector: new CommonStrings(29) and new CommonStrings(-1)
            // both return "string:condition" built from resourceItems(4484, 29, ...). A new named
            // key needs its own numbered case; putting it in this branch would also make it the
            // answer for every stray value.
            default:
                stringResource = new StringResource("string:condition", ComposeResourceReader.resourceItems(4484L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
                break;
        }
        // Each case assigns then breaks, so exactly one resource is built per call and the
        // variable is set on every path.
        return stringResource;
    }

}

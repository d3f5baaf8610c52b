/*
 * Supplies a second set of thirty string resources behind the same LazyValue contract. The
 * constructor records an index, and getValue switches on it to build a StringResource from a
 * "string:" key and a ComposeResourceReader.read call on strings.commonMain.cvr. Cases 0 to 28
 * each choose a named key, and the default branch answers for 29 and every unlisted int.
 * StringResources constructs no instance of this class, so none of its fields selects one of these
 * keys.
 */
package app.resources;

import qk.StringResource;

import ra.ComposeResourceReader;

import yh.LazyValue;

/**
 * Holds no state beyond the index and does no read until getValue runs, which lets a Lazy wrapper
 * put off the resource read until the value is first requested.
 */
public final class StringEntryProviderB implements LazyValue {
    /**
     * Chooses the branch in getValue. It is public and final, so it can be inspected but never
     * changed after construction.
     */
    public final int index;

    /**
     * Stores the index as given, with no range check. Callers must pick 0 to 28 for a named key,
     * or accept string:expand_pending_invites for anything else.
     */
    public StringEntryProviderB(final int i) {
        this.index = i;
    }

    /**
     * Returns a newly built StringResource on each call, with no caching in this class. The return
     * type is Object to match LazyValue, so callers must cast the result to StringResource. For
     * index 14, case 14 returns a StringResource keyed string:create_passkey whose second argument
     * is read(4864, 42, path).
     */
    @Override
    public final Object getValue() {
        // Branches are grouped loosely by key prefix, but several fall outside that order:
        // create_account at 2, date_later at 9, create_passkey at 14, date_of_birth at 20 and
        // created at 26. Their first long argument is below 5400 while their neighbours sit above
        // 6000, so each key must stay with its own pair of numbers.
        switch (index) {
            case 0:
                return new StringResource("string:edit_filters", ComposeResourceReader.read(6194L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:edit_mapping", ComposeResourceReader.read(6231L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:create_account", ComposeResourceReader.read(4821L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:edit_person", ComposeResourceReader.read(6268L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:edit_report", ComposeResourceReader.read(6304L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:email", ComposeResourceReader.read(6361L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:empty_data", ComposeResourceReader.read(6383L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:empty_list", ComposeResourceReader.read(6751L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:empty_list_description", ComposeResourceReader.read(6644L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:date_later", ComposeResourceReader.read(5193L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Cases 8, 10 and 11 are three distinct keys sharing the empty_list_description
                // prefix. The switch makes no choice between them, so the code that picks the
                // index decides which variant is returned.
                return new StringResource("string:empty_list_description_admin", ComposeResourceReader.read(6418L, 100L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:empty_list_description_non_admin", ComposeResourceReader.read(6519L, 124L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:end_date_label", ComposeResourceReader.read(6786L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:enrollment_for", ComposeResourceReader.read(6821L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:create_passkey", ComposeResourceReader.read(4864L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:enter_code_label", ComposeResourceReader.read(6868L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:enter_invite_code_message", ComposeResourceReader.read(6917L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:enter_link", ComposeResourceReader.read(7027L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:enter_roll_number", ComposeResourceReader.read(7062L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:enter_school_link", ComposeResourceReader.read(7112L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:date_of_birth", ComposeResourceReader.read(5352L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:equals", ComposeResourceReader.read(7214L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:error_assign_qr_code", ComposeResourceReader.read(7241L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:error_link_message", ComposeResourceReader.read(7302L, 106L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:error_qr_already_assigned", ComposeResourceReader.read(7409L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:error_unexpected_result_type", ComposeResourceReader.read(7511L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:created", ComposeResourceReader.read(4942L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:error_unknown", ComposeResourceReader.read(7592L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:example_url_placeholder", ComposeResourceReader.read(7626L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 29 lands here, and so does any int outside 0 to 28, negative or large, so a
            // mistyped index returns string:expand_pending_invites instead of failing.
            default:
                return new StringResource("string:expand_pending_invites", ComposeResourceReader.read(7678L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

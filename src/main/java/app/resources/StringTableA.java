/*
 * Maps an integer variant, fixed at construction, to one string entry. getValue switches on that
 * variant and returns a new qk.StringResource that pairs a string: key with what
 * ComposeResourceReader.readResource returns for two long values and the commonMain .cvr path,
 * which every case shares. StringResources2 passes each variant from 0 to 29 once to
 * LazyFactory.create and keeps most of the resulting Lazy objects as fields, so each case
 * corresponds to the field built from that number.
 */
package app.resources;

import reader.ComposeResourceReader;

import qk.StringResource;

import supplier.ValueSupplier;

// Builds the string resource selected by variant from the common string table.
public final class StringTableA implements ValueSupplier {
    /**
     * The constructor sets this once, getValue reads it on every call, and any int is accepted.
     */
    public final int variant;

    /**
     * Stores the variant without checking it, so values such as 30 or -5 are accepted here and
     * later reach the default case.
     */
    public StringTableA(int variant) {
        this.variant = variant;
    }

    /**
     * Each call builds a new StringResource and calls readResource again. This class caches
     * nothing, so any reuse depends on the Lazy that wraps the supplier.
     */
    @Override
    public final Object getValue() {
        // Case numbers do not follow key order. Variants 0, 2 and 3 are expand_students,
        // expand_teachers and export_data, but 1, 8, 12, 20 and 23 hold date_of_birth_in_future,
        // created_at, day, creating_account_for and deadline. StringResources2 picks entries by
        // these numbers, so renumbering a case changes what the matching field yields.
        switch(variant) {
            case 0:
                // Worked example: expandStudents in StringResources2 is created from
                // StringTableA(0), so evaluating it lands here and builds the resource keyed
                // string:expand_students.
                return new StringResource("string:expand_students", ComposeResourceReader.readResource(7745L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Reached through dateOfBirthInFuture and its alias futureDate.
                return new StringResource("string:date_of_birth_in_future", ComposeResourceReader.readResource(5268L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:expand_teachers", ComposeResourceReader.readResource(7797L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:export_data", ComposeResourceReader.readResource(7849L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:failed", ComposeResourceReader.readResource(7885L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:family_member", ComposeResourceReader.readResource(7951L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:family_members", ComposeResourceReader.readResource(7908L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:female", ComposeResourceReader.readResource(7993L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // StringResources2 creates a Lazy for variant 8 but keeps no field for it.
                return new StringResource("string:created_at", ComposeResourceReader.readResource(4907L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:field", ComposeResourceReader.readResource(8074L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:field_required_prompt", ComposeResourceReader.readResource(8016L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:filters", ComposeResourceReader.readResource(8096L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Variant 12 backs the day field in StringResources2.
                return new StringResource("string:day", ComposeResourceReader.readResource(5415L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:fingerprint", ComposeResourceReader.readResource(8124L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // first_name is variant 14 and first_names is variant 15. firstName() in
                // StringResources2 reads variant 14.
                return new StringResource("string:first_name", ComposeResourceReader.readResource(8196L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:first_names", ComposeResourceReader.readResource(8160L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:from", ComposeResourceReader.readResource(8231L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:gender", ComposeResourceReader.readResource(8283L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:gender_literal", ComposeResourceReader.readResource(8252L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:get_started", ComposeResourceReader.readResource(8306L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // Like variant 8, variant 20 is created in StringResources2 without a field to
                // hold it.
                return new StringResource("string:creating_account_for", ComposeResourceReader.readResource(4970L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:grade_level", ComposeResourceReader.readResource(8342L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:graph_data", ComposeResourceReader.readResource(8378L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:deadline", ComposeResourceReader.readResource(5431L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:greater", ComposeResourceReader.readResource(8474L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:greater_or_equal", ComposeResourceReader.readResource(8413L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:hour_unit", ComposeResourceReader.readResource(8502L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:how_passkey_works", ComposeResourceReader.readResource(8524L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // Variant 28 is the last explicit case, and StringResources2 keeps no field for
                // it.
                return new StringResource("string:i_am_parent", ComposeResourceReader.readResource(8574L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches variant 29, which StringResources2 passes, and also every int outside 0 to
            // 28. A mistyped variant therefore returns the i_am_student resource rather than
            // throwing.
            default:
                return new StringResource("string:i_am_student", ComposeResourceReader.readResource(8614L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

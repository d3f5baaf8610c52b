/*
 * Maps an integer variant, set once at construction, to one string entry in the same commonMain
 * .cvr table that StringTableA reads. getValue switches on the variant and returns a new
 * qk.StringResource built from a string: key and the result of ComposeResourceReader.readResource
 * for two long values and that path. StringResources2 passes only variants 0 through 15, each
 * once, so cases 16 through 28 and the default are not reached from it.
 */
package app.resources;

import reader.ComposeResourceReader;

import qk.StringResource;

import supplier.ValueSupplier;

// Builds the string resource selected by variant from the common string table.
public final class StringTableB implements ValueSupplier {
    /**
     * getValue reads this on every call. No range is enforced, and any int is stored as given.
     */
    public final int variant;

    /**
     * Accepts any variant without checking it, so a value outside 0 to 28 leads to the default
     * case later rather than to an error here.
     */
    public StringTableB(int variant) {
        this.variant = variant;
    }

    /**
     * Builds a fresh StringResource and calls readResource anew each time it runs. Nothing is
     * stored in the instance beyond variant.
     */
    @Override
    public final Object getValue() {
        // Case order does not follow key order. Variants 2, 4, 14 and 15 hold custom_date_range,
        // delete, custom_period and delete_this_passkey among the i_ and last_ entries, and 17 and
        // 27 hold key_created_on and invite_code_label. A field in StringResources2 keeps whatever
        // entry its number maps to here, so renumbering a case redirects that field.
        switch(variant) {
            case 0:
                // Worked example: iHaveAnInviteCode is created from StringTableB(0), so evaluating
                // it lands here and yields the resource keyed string:i_have_an_invite_code.
                return new StringResource("string:i_have_an_invite_code", ComposeResourceReader.readResource(8655L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // StringResources2 passes variant 1, but it does not store the resulting Lazy.
                return new StringResource("string:in_list", ComposeResourceReader.readResource(8713L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:custom_date_range", ComposeResourceReader.readResource(5031L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:in_progress_status", ComposeResourceReader.readResource(8741L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Variant 4 backs the delete field, which both getDeleteAction and delete() read.
                return new StringResource("string:delete", ComposeResourceReader.readResource(5516L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:indicator", ComposeResourceReader.readResource(8911L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:indicator_detail", ComposeResourceReader.readResource(8784L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // Variants 7, 9 and 10 (indicator_name, install and interactions_recorded) are
                // created in StringResources2 without a field.
                return new StringResource("string:indicator_name", ComposeResourceReader.readResource(8833L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:indicators", ComposeResourceReader.readResource(8876L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:install", ComposeResourceReader.readResource(8941L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:interactions_recorded", ComposeResourceReader.readResource(8969L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Variant 11 is read through invalid and its alias invalidPhone, and both yield
                // this string:invalid resource.
                return new StringResource("string:invalid", ComposeResourceReader.readResource(9637L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Variants 12 and 13, invalid_code and invalid_email, back invalidCode and
                // invalidEmail.
                return new StringResource("string:invalid_code", ComposeResourceReader.readResource(9027L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:invalid_email", ComposeResourceReader.readResource(9080L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Variants 14 and 15 back customPeriod and deleteThisPasskey in StringResources2.
                return new StringResource("string:custom_period", ComposeResourceReader.readResource(5081L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:delete_this_passkey", ComposeResourceReader.readResource(5460L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // From variant 16 on, no case is selected by any supplier that StringResources2
                // constructs.
                return new StringResource("string:invalid_invite_code", ComposeResourceReader.readResource(9138L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:key_created_on", ComposeResourceReader.readResource(10192L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:invalid_link", ComposeResourceReader.readResource(9198L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:language", ComposeResourceReader.readResource(10235L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:last_30_days", ComposeResourceReader.readResource(10264L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:last_3_months", ComposeResourceReader.readResource(10301L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:last_month_date_range", ComposeResourceReader.readResource(10343L, 45L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:last_name", ComposeResourceReader.readResource(10389L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:last_three_months_date_range", ComposeResourceReader.readResource(10419L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:last_two_week_date_range", ComposeResourceReader.readResource(10480L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:last_updated", ComposeResourceReader.readResource(10533L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:invite_code_label", ComposeResourceReader.readResource(9743L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:last_week", ComposeResourceReader.readResource(10611L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Catches 29 and any int outside 0 to 28, so an unlisted variant returns the
            // last_week_date_range resource instead of throwing.
            default:
                return new StringResource("string:last_week_date_range", ComposeResourceReader.readResource(10570L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

/*
 * Maps a fixed integer index to one string resource. The constructor stores the index, and each
 * getValue call switches on it to build a StringResource from a "string:" key and the result of
 * ComposeResourceReader.read on the shared strings.commonMain.cvr path. StringResources hands
 * instances to LazyFactory.create, so the index chosen there decides which key a Lazy field
 * yields. Cases 0 through 28 each name one key. Every other index, including 29, negatives and
 * large values, falls to the default branch.
 */
package app.resources;

import qk.StringResource;

import ra.ComposeResourceReader;

import yh.LazyValue;

/**
 * Implements the LazyValue contract by producing its object in getValue rather than in the
 * constructor, so no resource read happens until a caller asks for the value.
 */
public final class StringEntryProviderA implements LazyValue {
    /**
     * Selects the branch in getValue. It is public and final and fixed at construction, so one
     * instance always answers with the same key.
     */
    public final int index;

    /**
     * Accepts any int without a range check. An index outside 0 to 28 is not rejected here; it
     * yields the default entry, string:edit_enrollment.
     */
    public StringEntryProviderA(final int i) {
        this.index = i;
    }

    /**
     * Builds a fresh StringResource on every call and keeps no cached copy, so holding on to the
     * result is up to the caller. Each branch passes three arguments to
     * ComposeResourceReader.read: two long literals and the same resource path. For example, index
     * 3 reaches case 3 and returns a StringResource keyed string:copy, made from read(4778, 20,
     * path).
     */
    @Override
    public final Object getValue() {
        // The cases are not in alphabetical order of key, and the first long argument does not
        // rise with the case number: case 3 uses 4778 while case 4 uses 315. When editing a
        // branch, keep each key paired with its own two numbers.
        switch (index) {
            case 0:
                // Index 0 backs the confirm field in StringResources. Indexes 1, 2 and 3 back the
                // congratulation static entry, continueUsingFingerprintOr and copy.
                return new StringResource("string:confirm", ComposeResourceReader.read(4514L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:congratulation", ComposeResourceReader.read(4542L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:continue_using_fingerprint_or", ComposeResourceReader.read(4585L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:copy", ComposeResourceReader.read(4778L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // StringResources stores index 4 in addANewReport. It creates index 5,
                // string:add_link, only inside a static block.
                return new StringResource("string:add_a_new_report", ComposeResourceReader.read(315L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:add_link", ComposeResourceReader.read(663L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:copy_invite_code", ComposeResourceReader.read(4695L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:descending", ComposeResourceReader.read(5539L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:copy_link", ComposeResourceReader.read(4748L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:description", ComposeResourceReader.read(5574L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:developed_by", ComposeResourceReader.read(5610L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:device_settings", ComposeResourceReader.read(5675L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:device_type", ComposeResourceReader.read(5719L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:dismiss", ComposeResourceReader.read(5798L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:dismiss_invite", ComposeResourceReader.read(5755L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:dob_label", ComposeResourceReader.read(5826L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:done", ComposeResourceReader.read(5848L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:daily", ComposeResourceReader.read(5155L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:download", ComposeResourceReader.read(5904L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:downloaded", ComposeResourceReader.read(5869L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:count", ComposeResourceReader.read(4799L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:drag", ComposeResourceReader.read(5933L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:due_date", ComposeResourceReader.read(5970L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:duration", ComposeResourceReader.read(5999L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:edit", ComposeResourceReader.read(6340L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:edit_assignment", ComposeResourceReader.read(6028L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:edit_clazz", ComposeResourceReader.read(6072L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:edit_directory", ComposeResourceReader.read(6107L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:date", ComposeResourceReader.read(5394L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached by index 29 and by any other value not listed, so a new case needs a number
            // that is not meant to reach edit_enrollment. StringResources passes no index above 5
            // to this class.
            default:
                return new StringResource("string:edit_enrollment", ComposeResourceReader.read(6150L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

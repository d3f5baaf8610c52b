/*
 * Resolves an integer index to a string resource for a second block of keys, using the same
 * pattern. produce() switches on the stored index and returns a new StringResource made from a key
 * and ComposeResourceReader.resourceItems. resourceItems is always called with two long values and
 * the one strings.commonMain.cvr path. Indices 0 to 28 have their own branches, and all other ints
 * land on the default, respect_is_open_source. The instance holds only its index, so repeated
 * produce() calls build new objects each time.
 */
package app.resources;

import functions.ValueProducer;

import resourceitems.ComposeResourceReader;

import qk.StringResource;

/**
 * produce() is declared to return Object, so code reading through ValueProducer has to cast the
 * result back to StringResource.
 */
public final class RemainingStringSupplier implements ValueProducer {
    /**
     * Fixed at construction. The numbering is positional, so moving a branch changes which key
     * every caller using that index receives.
     */
    public final int index;

    /**
     * No validation happens here: negative or large values are stored as given and only resolved
     * when produce() runs.
     */
    public RemainingStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Worked example: an instance built with 12 takes the remove branch and passes 17593L and 22L,
     * while 13 gives remove_chapter with 17415L and 42L. The first long does not rise with the
     * index, so it cannot be worked out from neighbouring branches.
     */
    @Override
    public final Object produce() {
        switch (index) {
            case 0: return new StringResource("string:qr_or_password_required", ComposeResourceReader.resourceItems(16942L, 79L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResource("string:quantity", ComposeResourceReader.resourceItems(17094L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:quantity_must_be_at_least_1", ComposeResourceReader.resourceItems(17022L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:quarterly", ComposeResourceReader.resourceItems(17123L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 4, 10, 16, 21 and 28 carry passkey and password keys among the q and r keys.
            // Keys that start with the same letters are therefore not grouped on adjacent indices.
            case 4: return new StringResource("string:passkey_description", ComposeResourceReader.resourceItems(14581L, 199L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:quick_easy_sign_in", ComposeResourceReader.resourceItems(17153L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:raw_data", ComposeResourceReader.resourceItems(17228L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:refresh", ComposeResourceReader.resourceItems(17257L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:regenerate_invite_code", ComposeResourceReader.resourceItems(17285L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResource("string:region", ComposeResourceReader.resourceItems(17348L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:password_must_be_at_least", ComposeResourceReader.resourceItems(15235L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:related_lessons", ComposeResourceReader.resourceItems(17371L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:remove", ComposeResourceReader.resourceItems(17593L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:remove_chapter", ComposeResourceReader.resourceItems(17415L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:remove_from_class", ComposeResourceReader.resourceItems(17458L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:remove_lesson", ComposeResourceReader.resourceItems(17508L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:passkey_not_supported", ComposeResourceReader.resourceItems(14781L, 65L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:remove_picture", ComposeResourceReader.resourceItems(17550L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:report", ComposeResourceReader.resourceItems(17644L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:reports", ComposeResourceReader.resourceItems(17616L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:request_permission", ComposeResourceReader.resourceItems(17667L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:password_not_set_error", ComposeResourceReader.resourceItems(15321L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:require_password", ComposeResourceReader.resourceItems(17718L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 23 is require_roll_number and 24 is its description. Swapping them would pair
            // a label with the wrong text without raising any error.
            case 23: return new StringResource("string:require_roll_number", ComposeResourceReader.resourceItems(17911L, 87L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:require_roll_number_description", ComposeResourceReader.resourceItems(17767L, 143L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:required", ComposeResourceReader.resourceItems(18042L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:required_field", ComposeResourceReader.resourceItems(17999L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:reset_code", ComposeResourceReader.resourceItems(18071L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:passkey_q1", ComposeResourceReader.resourceItems(14847L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Used for index 29 and for any int outside 0 to 28, for example -5, so an
            // out-of-range index returns respect_is_open_source without any error.
            default: return new StringResource("string:respect_is_open_source", ComposeResourceReader.resourceItems(18106L, 218L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

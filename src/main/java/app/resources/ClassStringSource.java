/*
 * Maps a small integer id to one string-resource descriptor for the shared Compose resources.
 * get() switches on the id fixed at construction and builds a new StringResource. It pairs a key
 * such as "string:select_date" with what ComposeResourceReader.resourceItems returns for two long
 * constants and the common strings .cvr path. StringResources3 hands instances to
 * LazyFactory.create and keeps the resulting Lazy, which defers the get() call. The ids it passes,
 * 0 to 5, are the only link between a field there and a key here, so case numbers have to stay
 * stable.
 */
package app.resources;

import functions.ValueSupplier;
import qk.StringResource;
import reader.ComposeResourceReader;

/**
 * One class covers thirty resources: ids 0 to 28 each have their own case, and every other id
 * falls through to the default branch.
 */
public final class ClassStringSource implements ValueSupplier {
    /**
     * Set once by the constructor and read only by get(). It is public and final, so callers can
     * read it but not reassign it. No range check is made, so an out-of-range id is accepted and
     * later resolves to the default case.
     */
    public final int $id;

    /**
     * Construction does no resource work; the key lookup and the reader call happen only when
     * get() runs.
     */
    public ClassStringSource(int i) {
        this.$id = i;
    }

    // Builds the string resource selected by $id.
    @Override
    public final Object get() {
        // Case numbers do not follow key order: 4 is passkey_title and 17 is share, so a new entry
        // cannot be placed alphabetically. Renumbering a case silently changes what every caller
        // holding that id receives. Each call builds a fresh StringResource and calls
        // resourceItems again, and nothing is cached in this class.
        switch (this.$id) {
            case 0:
                // Every case passes the same .cvr path; only the key and the two long constants
                // differ, so moving the strings file means editing all cases alike.
                return new StringResource("string:select_class", ComposeResourceReader.resourceItems(19336L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:select_date", ComposeResourceReader.resourceItems(19373L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:select_family_person", ComposeResourceReader.resourceItems(19409L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:select_host", ComposeResourceReader.resourceItems(19466L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // Id 4 backs StringResources3.passkeyTitle, and the key string:passkey_title
                // matches that field's name.
                return new StringResource("string:passkey_title", ComposeResourceReader.resourceItems(15008L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // Id 5 backs StringResources3.pasteUrl through the key string:paste_url.
                return new StringResource("string:paste_url", ComposeResourceReader.resourceItems(15588L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:select_person", ComposeResourceReader.resourceItems(19502L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:shared_school_device_description", ComposeResourceReader.resourceItems(20549L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:select_picture_from_files", ComposeResourceReader.resourceItems(19544L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:sign_in_faster", ComposeResourceReader.resourceItems(20896L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:sign_in_faster_description", ComposeResourceReader.resourceItems(20725L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:sign_up", ComposeResourceReader.resourceItems(21074L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:sign_up_with_passkey", ComposeResourceReader.resourceItems(20951L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:sign_up_with_password", ComposeResourceReader.resourceItems(21012L, 61L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:signing_in", ComposeResourceReader.resourceItems(21102L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:signup_with_passkey", ComposeResourceReader.resourceItems(21137L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:simple_learning", ComposeResourceReader.resourceItems(21193L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:share", ComposeResourceReader.resourceItems(20703L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:site_administrator", ComposeResourceReader.resourceItems(21229L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:something_went_wrong", ComposeResourceReader.resourceItems(21280L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:select_picture_from_gallery", ComposeResourceReader.resourceItems(19614L, 71L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:something_wrong_with_invite", ComposeResourceReader.resourceItems(21337L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:sort_by", ComposeResourceReader.resourceItems(21457L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:sql", ComposeResourceReader.resourceItems(21485L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:start_date_label", ComposeResourceReader.resourceItems(21501L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:student", ComposeResourceReader.resourceItems(21698L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:student_completed", ComposeResourceReader.resourceItems(21542L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:students", ComposeResourceReader.resourceItems(21669L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:share_qr_code", ComposeResourceReader.resourceItems(20022L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any id not matched above lands here, including negatives and 29 or larger. For
            // example, new ClassStringSource(29) and new ClassStringSource(-1) both yield
            // string:students_register_themselves. A mistyped id therefore gives a real but wrong
            // string rather than an error.
            default:
                return new StringResource("string:students_register_themselves", ComposeResourceReader.resourceItems(21592L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

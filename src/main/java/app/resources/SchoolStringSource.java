/*
 * Turns an id chosen at construction into a StringResource that pairs a key such as "string:role"
 * with the result of ComposeResourceReader.resourceItems. That call receives two long constants
 * and the shared strings .cvr path. StringResources3 wraps instances in LazyFactory.create and
 * passes every id from 0 to 29 across its field initializers and static block, so each case here
 * is wired to some Lazy there. That includes the default branch, which is reached by 29. get()
 * repeats the lookup on every call; any caching comes from the Lazy holding the supplier.
 */
package app.resources;

import functions.ValueSupplier;
import qk.StringResource;
import reader.ComposeResourceReader;

/**
 * The id is the only state, so two instances with the same id build StringResource objects from
 * identical arguments.
 */
public final class SchoolStringSource implements ValueSupplier {
    /**
     * Assigned only by the constructor, with no bounds check; its value decides the branch in
     * get() and nothing else.
     */
    public final int $id;

    public SchoolStringSource(int i) {
        this.$id = i;
    }

    // Builds the string resource selected by $id.
    @Override
    public final Object get() {
        // Cases are grouped by id, not by key: passkey_q2 sits at 10 and password_placeholder at 2
        // among the s-keys. Callers must therefore use the exact number bound in StringResources3,
        // for example 3 for role and 4 for save. Adding a new string as case 29 would take that id
        // away from select_app, which selectApp currently reaches through the default branch.
        switch (this.$id) {
            case 0:
                // The two long constants are handed straight to resourceItems unchanged; within
                // each case, the key string is the only part that names the entry.
                return new StringResource("string:retention_rate", ComposeResourceReader.resourceItems(18325L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:revoke_badge", ComposeResourceReader.resourceItems(18368L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:password_placeholder", ComposeResourceReader.resourceItems(15400L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:role", ComposeResourceReader.resourceItems(18405L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:save", ComposeResourceReader.resourceItems(18530L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:save_failed", ComposeResourceReader.resourceItems(18426L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:save_password", ComposeResourceReader.resourceItems(18466L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:saved", ComposeResourceReader.resourceItems(18508L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:scan_qr_code", ComposeResourceReader.resourceItems(18602L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:scan_qr_code_badge", ComposeResourceReader.resourceItems(18551L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Case 10 is what StringResources3.passkeyQ2 resolves to, and case 22 below backs
                // passkeyQ3.
                return new StringResource("string:passkey_q2", ComposeResourceReader.resourceItems(14890L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:school", ComposeResourceReader.resourceItems(19058L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:school_directories", ComposeResourceReader.resourceItems(18647L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:password_too_short", ComposeResourceReader.resourceItems(15457L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Case 14 is the id bound to the braveZo field in StringResources3, so that field
                // yields string:school_directory.
                return new StringResource("string:school_directory", ComposeResourceReader.resourceItems(18698L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:school_name", ComposeResourceReader.resourceItems(18811L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:school_name_placeholder", ComposeResourceReader.resourceItems(18747L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:school_not_found", ComposeResourceReader.resourceItems(18847L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:school_server_url", ComposeResourceReader.resourceItems(18952L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:school_wise_setting", ComposeResourceReader.resourceItems(19002L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:score_or_progress", ComposeResourceReader.resourceItems(19081L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:search", ComposeResourceReader.resourceItems(19131L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:passkey_q3", ComposeResourceReader.resourceItems(14945L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:second_unit", ComposeResourceReader.resourceItems(19154L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // Case 24 backs StringResources3.pasteLinkHere.
                return new StringResource("string:paste_link_here", ComposeResourceReader.resourceItems(15536L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:section", ComposeResourceReader.resourceItems(19244L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:section_name", ComposeResourceReader.resourceItems(19178L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:sections", ComposeResourceReader.resourceItems(19215L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:security", ComposeResourceReader.resourceItems(19272L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for 29, which is selectApp's id, and for any other unmatched value,
            // negatives included. For example, new SchoolStringSource(40) also returns
            // string:select_app.
            default:
                return new StringResource("string:select_app", ComposeResourceReader.resourceItems(19301L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

package app.resources;

import qk.StringResource;

import ra.c_2;

import kotlin.jvm.functions.Function0;

/**
 * Builds a string resource, chosen by variant.
 */
public final class StringResourceSupplierB implements Function0<Object> {
    /**
     * The variant number is the only link between a caller and its string; StringResources4 relies
     * on these numbers, so reordering cases reassigns labels used elsewhere.
     */
    public final int variant;

    /**
     * Accepts any int; an invalid value is not rejected here and later resolves to the default
     * entry.
     */
    public StringResourceSupplierB(int variant) {
        this.variant = variant;
    }

    /**
     * Each call constructs a fresh resource object; repeated calls do not return the same
     * instance.
     */
    @Override
    public final Object invoke() {
        // Variants outside 0 to 28 all land on the default branch, so an out-of-range number
        // returns waiting_for_approval_to_join rather than raising an error.
        switch (variant) {
            case 0:
                return new StringResource("string:top_5_languages", c_2.x(22824L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:shared_device_login_title", c_2.x(20252L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:top_5_lessons", c_2.x(22868L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:top_5_schools", c_2.x(22910L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:top_5_students", c_2.x(22952L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:total_content_usage_duration", c_2.x(22995L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:total_duration", c_2.x(23072L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:total_score", c_2.x(23115L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:series", c_2.x(19933L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:track_changes", c_2.x(23151L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:try_again", c_2.x(23189L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:try_it", c_2.x(23219L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:shared_device_setting", c_2.x(20373L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:unit", c_2.x(23242L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:unknown_class", c_2.x(23263L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:unknown_error", c_2.x(23305L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:unspecified", c_2.x(23347L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:untitled_report", c_2.x(23383L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:url", c_2.x(23427L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:userId_placeholder", c_2.x(23443L, 58L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:series_title", c_2.x(19896L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:user_role", c_2.x(23502L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:username_already_taken", c_2.x(23560L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:shared_device_settings", c_2.x(20310L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:username_label", c_2.x(23623L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:username_starts_with_number", c_2.x(23658L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:username_too_long", c_2.x(23742L, 81L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:username_too_short", c_2.x(23824L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:value", c_2.x(23903L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Default also serves variant 29, which StringResources4 asks for as
            // waitingForApprovalToJoin; inserting a case 29 would change that field.
            default:
                return new StringResource("string:waiting_for_approval_to_join", c_2.x(23925L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

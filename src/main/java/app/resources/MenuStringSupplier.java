/*
 * Holds a fixed index and, each time invoke is called, returns a newly constructed StringResource
 * for one of 30 keys chosen by that index. Each branch pairs a key string with the result of
 * c_2.x, called with two numbers specific to that key and the same strings.commonMain.cvr path.
 * Nothing is cached: two invoke calls on one instance give two distinct objects with the same key.
 * The index is the only field, so instances are fully described by the number passed to the
 * constructor.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.StringResource;
import ra.c_2;

/**
 * Lazily builds one string resource, chosen by index.
 */
public final class MenuStringSupplier implements Function0<Object> {
    /**
     * Public and final, so callers can read which entry an instance stands for. It cannot be
     * reassigned after construction, so invoke always takes the same branch for a given instance.
     */
    public final int index;

    /**
     * No bounds are enforced here. An index from 0 to 28 selects its own case, and anything else,
     * such as 30 or -5, later yields string:number_of_activities from the default branch.
     */
    public MenuStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Return type is Object because the class implements Function0<Object>. Every path actually
     * returns a StringResource, so callers cast the result if they need the concrete type.
     */
    @Override
    public final Object invoke() {
        // Each case returns directly, so there is no fall-through between cases. The resulting key
        // depends only on the index, for example 12 gives string:next and 13 gives
        // string:next_button.
        switch (this.index) {
            // Index 0 returns an invite_ key, not the menu key of index 1. Keys are not sorted by
            // index, so look up a key's position here instead of inferring it from the name.
            case 0:
                // string:invite_settings
                return new StringResource("string:invite_settings", c_2.x(9891L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // string:menu
                return new StringResource("string:menu", c_2.x(11679L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // string:minute_unit
                return new StringResource("string:minute_unit", c_2.x(11700L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // string:monthly
                return new StringResource("string:monthly", c_2.x(11724L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // string:months
                return new StringResource("string:months", c_2.x(11752L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // string:more_info
                return new StringResource("string:more_info", c_2.x(11775L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 6 returns an invalid_ key placed between keys that begin with more_. Keys with
            // other prefixes, such as invite_ and invalid_, appear at scattered indexes (0, 6, 11,
            // 18, 22) throughout this switch.
            case 6:
                // string:invalid_school_name
                return new StringResource("string:invalid_school_name", c_2.x(9400L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // string:more_options
                return new StringResource("string:more_options", c_2.x(11805L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // string:name
                return new StringResource("string:name", c_2.x(11842L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // string:network_powered_by
                return new StringResource("string:network_powered_by", c_2.x(11863L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // string:new_password
                return new StringResource("string:new_password", c_2.x(11918L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The call arguments are distinct in every branch except the path, so when moving a
            // case to a different index, its key and both numbers must move with it.
            case 11:
                // string:invite_students_directly
                return new StringResource("string:invite_students_directly", c_2.x(9935L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // string:next
                return new StringResource("string:next", c_2.x(11983L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // string:next_button
                return new StringResource("string:next_button", c_2.x(11955L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // string:no_data
                return new StringResource("string:no_data", c_2.x(12004L, 19L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // string:no_matching_data_available_yet
                return new StringResource("string:no_matching_data_available_yet", c_2.x(12024L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // string:no_sections_yet
                return new StringResource("string:no_sections_yet", c_2.x(12107L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // string:no_student_data_available
                return new StringResource("string:no_student_data_available", c_2.x(12211L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 18 yields string:invalid_url. Its pair of numbers is 9456 and 39, and no other
            // branch here uses that pair.
            case 18:
                // string:invalid_url
                return new StringResource("string:invalid_url", c_2.x(9456L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // string:no_tasks_selected_yet
                return new StringResource("string:no_tasks_selected_yet", c_2.x(12281L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // string:no_textbooks_available
                return new StringResource("string:no_textbooks_available", c_2.x(12339L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // string:none
                return new StringResource("string:none", c_2.x(12402L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 22 is another invite_ key inside the not_ and none keys. Renumbering cases
            // around it would change which resource existing index values produce.
            case 22:
                // string:invite_via_email
                return new StringResource("string:invite_via_email", c_2.x(10000L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // string:not_equals
                return new StringResource("string:not_equals", c_2.x(12423L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // string:not_in_list
                return new StringResource("string:not_in_list", c_2.x(12462L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // string:not_set
                return new StringResource("string:not_set", c_2.x(12498L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // string:not_started_status
                return new StringResource("string:not_started_status", c_2.x(12526L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // string:nothing_here_at_the_moment
                return new StringResource("string:nothing_here_at_the_moment", c_2.x(12569L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // string:number_active_users
                return new StringResource("string:number_active_users", c_2.x(12640L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Handles every index not matched above, including negatives and values of 29 or more.
            // Index 29 lands here as intended, and so does any invalid index, without an error
            // being raised.
            default:
                // string:number_of_activities
                return new StringResource("string:number_of_activities", c_2.x(12700L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

/*
 * Maps a fixed integer index to one of 30 string resources, each built when invoke is called. The
 * constructor stores the index once. Every later invoke call switches on it and constructs a fresh
 * StringResource from a key string and the value c_2.x returns. Each call to c_2.x passes two
 * per-key numbers and a strings.commonMain.cvr path that is the same in every branch. No state
 * beyond the index is kept, so one instance can be invoked any number of times and yields the same
 * key each time but a new object.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.StringResource;
import ra.c_2;

/**
 * Lazily builds one string resource, chosen by index.
 */
public final class LessonStringSupplier implements Function0<Object> {
    /**
     * Chooses the switch branch in invoke. It is final and set only in the constructor, so the
     * resource an instance yields never changes. Values 0 to 28 pick their own case, and any other
     * value, including negatives, falls to the default branch.
     */
    public final int index;

    /**
     * Accepts any int without a range check. For example, new LessonStringSupplier(3) later
     * produces the string:lesser_or_equal resource, while new LessonStringSupplier(42) produces
     * string:memory_card through the default branch.
     */
    public LessonStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Declared to return Object to satisfy Function0<Object>, though every branch returns a
     * StringResource, so a caller that needs that type must cast.
     */
    @Override
    public final Object invoke() {
        // The case numbers alone define the mapping. Changing or swapping one changes which
        // resource every instance built with that index returns, so any code that constructs these
        // objects with literal indexes has to agree with the numbers here.
        switch (this.index) {
            // Index 0 gives string:invalid_password, which comes before the learn_more key of
            // index 1 alphabetically but is not grouped with the other keys near it. The case
            // order does not follow key order, so a key's index has to be read from this switch
            // rather than worked out from its name.
            case 0:
                // string:invalid_password
                return new StringResource("string:invalid_password", c_2.x(9235L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // string:learn_more
                return new StringResource("string:learn_more", c_2.x(10641L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // string:lesser
                return new StringResource("string:lesser", c_2.x(10732L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // string:lesser_or_equal
                return new StringResource("string:lesser_or_equal", c_2.x(10676L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                // string:lesson
                return new StringResource("string:lesson", c_2.x(10873L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // string:lesson_assessment
                return new StringResource("string:lesson_assessment", c_2.x(10759L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // string:lesson_list
                return new StringResource("string:lesson_list", c_2.x(10809L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // string:lessons
                return new StringResource("string:lessons", c_2.x(10845L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 8 returns an invite_ key in the middle of the lesson and license keys, another
            // spot where the index cannot be worked out from the key name.
            case 8:
                // string:invite_multiple_allowed
                return new StringResource("string:invite_multiple_allowed", c_2.x(9785L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // string:lets_get_started
                return new StringResource("string:lets_get_started", c_2.x(10896L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // string:license_text
                return new StringResource("string:license_text", c_2.x(10945L, 92L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // string:line_chart
                return new StringResource("string:line_chart", c_2.x(11038L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Only the two numbers tell the c_2.x calls apart, because the path argument is
            // identical in every branch. Here they are 9284 and 57.
            case 12:
                // string:invalid_report_config
                return new StringResource("string:invalid_report_config", c_2.x(9284L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // string:link_label
                return new StringResource("string:link_label", c_2.x(11073L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // string:loading
                return new StringResource("string:loading", c_2.x(11100L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // string:login
                return new StringResource("string:login", c_2.x(11128L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // string:logout
                return new StringResource("string:logout", c_2.x(11150L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // When editing a case, keep the key and its pair of numbers together. This pair, 11173
            // and 138, belongs to string:loss_access_passkey_dialog and to no other branch.
            case 17:
                // string:loss_access_passkey_dialog
                return new StringResource("string:loss_access_passkey_dialog", c_2.x(11173L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // string:male
                return new StringResource("string:male", c_2.x(11312L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // string:invite_person
                return new StringResource("string:invite_person", c_2.x(9849L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // string:manage
                return new StringResource("string:manage", c_2.x(11547L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                // string:manage_account
                return new StringResource("string:manage_account", c_2.x(11333L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // string:manage_enrollments
                return new StringResource("string:manage_enrollments", c_2.x(11376L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // string:manage_indicators
                return new StringResource("string:manage_indicators", c_2.x(11427L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // string:invalid_report_format
                return new StringResource("string:invalid_report_format", c_2.x(9342L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // string:manage_school_directories
                return new StringResource("string:manage_school_directories", c_2.x(11477L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // string:map
                return new StringResource("string:map", c_2.x(11627L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // string:mapping
                return new StringResource("string:mapping", c_2.x(11599L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // string:mappings
                return new StringResource("string:mappings", c_2.x(11570L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Reached for every index outside 0 to 28. String:memory_card is therefore also the
            // result for out-of-range values such as -1 or 29, and no exception is thrown.
            default:
                // string:memory_card
                return new StringResource("string:memory_card", c_2.x(11643L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

package app.resources;

import qk.StringResource;

import ra.c_2;

import kotlin.jvm.functions.Function0;

/**
 * Builds a string resource, chosen by variant.
 */
public final class StringResourceSupplierA implements Function0<Object> {
    /**
     * The variant fixes which resource a() builds; the holder in StringResources4 depends on each
     * number keeping the same entry, so renumbering cases silently swaps labels.
     */
    public final int variant;

    /**
     * Any int is accepted here; no range check runs until a() uses the value, and even then
     * unknown values map to the default entry.
     */
    public StringResourceSupplierA(int variant) {
        this.variant = variant;
    }

    /**
     * Called lazily by the holder that wraps this supplier, so the resource is only built when
     * first read.
     */
    @Override
    public final Object invoke() {
        // The variant is not checked: any value outside 0 to 28, negative ones included, falls
        // through to the default branch and yields the top_5_apps string instead of failing.
        switch (variant) {
            case 0:
                // The switch selects exactly one resource per call, and each call builds a new
                // object, so callers that need a single shared instance have to cache the result
                // themselves.
                return new StringResource("string:subgroup_by", c_2.x(21726L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:subject", c_2.x(21762L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:select_student", c_2.x(19686L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:successfully_registered_school", c_2.x(21790L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:supported_by", c_2.x(21966L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:supported_by_spix_foundation", c_2.x(21889L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:system_administrator", c_2.x(22007L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:take_new_photo_from_camera", c_2.x(22064L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:task", c_2.x(22310L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:share_with_link_or_qr_code", c_2.x(20064L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:task_completed", c_2.x(22135L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:task_completion_percentage", c_2.x(22178L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:task_image", c_2.x(22253L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:tasks", c_2.x(22288L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:select_template", c_2.x(19729L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:teacher", c_2.x(22420L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:teacher_admin_login", c_2.x(22331L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:teachers", c_2.x(22391L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:terms_and_conditions", c_2.x(22448L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:textbooks", c_2.x(22505L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:shared_device_confirm_dialog", c_2.x(20135L, 116L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:time", c_2.x(22630L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:time_of_day", c_2.x(22535L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:time_range", c_2.x(22595L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:title", c_2.x(22651L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:to_", c_2.x(22673L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:send_usage_stats_and_crash_reports", c_2.x(19773L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:toggle_fullscreen", c_2.x(22689L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:toggle_visibility", c_2.x(22739L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Default doubles as the entry for variant 29, which StringResources4 requests
            // explicitly; adding a case 29 would change what that request returns.
            default:
                return new StringResource("string:top_5_apps", c_2.x(22789L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

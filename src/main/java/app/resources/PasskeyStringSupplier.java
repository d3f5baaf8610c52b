/*
 * Stores one index and turns it into a StringResource whenever invoke runs. There are 30 possible
 * keys: cases 0 to 28 and a default. Each branch passes its key string, two numbers specific to
 * that key and a shared strings.commonMain.cvr path to the StringResource constructor, via c_2.x
 * for the numbers and path. A new object is built on every call, so repeated invokes never return
 * the same instance. The index fixed at construction is the only state, so the result depends on
 * nothing else.
 */
package app.resources;

import kotlin.jvm.functions.Function0;

import qk.StringResource;
import ra.c_2;

/**
 * Lazily builds one string resource, chosen by index.
 */
public final class PasskeyStringSupplier implements Function0<Object> {
    /**
     * Read by invoke on every call and never changed after the constructor assigns it. Because it
     * is public, other code can inspect which branch an instance will take.
     */
    public final int index;

    /**
     * Any int is accepted. For example, new PasskeyStringSupplier(28) later returns
     * string:passkey_a1, and new PasskeyStringSupplier(30) returns string:pending_requests from
     * the default branch.
     */
    public PasskeyStringSupplier(int index) {
        this.index = index;
    }

    /**
     * The declared result is Object because the class implements Function0<Object>. All branches
     * return a StringResource, so callers that need that type must cast.
     */
    @Override
    public final Object invoke() {
        // The mapping from number to key exists only in these case labels. Editing a label
        // silently redirects every instance created with that number to a different resource.
        switch (this.index) {
            // Index 0 returns an invalid_ key ahead of the number_ and offline_ keys. The same
            // kind of scattering occurs at indexes 3, 12, 14, 24 and 25, so positions cannot be
            // derived from key names.
            case 0:
                // string:invalid_username
                return new StringResource("string:invalid_username", c_2.x(9496L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // string:number_sessions
                return new StringResource("string:number_sessions", c_2.x(12757L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // string:offline_usage_percentage
                return new StringResource("string:offline_usage_percentage", c_2.x(12805L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // string:invite_via_parents
                return new StringResource("string:invite_via_parents", c_2.x(10053L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The shortest entries, such as string:ok and string:or, still go through the same
            // c_2.x call with their own pair of numbers, so no key is special-cased.
            case 4:
                // string:ok
                return new StringResource("string:ok", c_2.x(12858L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                // string:old_password
                return new StringResource("string:old_password", c_2.x(12873L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The four onboardingDescription keys sit at indexes 6 to 9. The matching
            // onboardingTitle keys are at 10, 11, 13 and 15, split by invite_ keys at 12 and 14.
            case 6:
                // string:onboardingDescription1
                return new StringResource("string:onboardingDescription1", c_2.x(12910L, 146L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // string:onboardingDescription2
                return new StringResource("string:onboardingDescription2", c_2.x(13057L, 138L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // string:onboardingDescription3
                return new StringResource("string:onboardingDescription3", c_2.x(13196L, 230L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                // string:onboardingDescription4
                return new StringResource("string:onboardingDescription4", c_2.x(13427L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // string:onboardingTitle1
                return new StringResource("string:onboardingTitle1", c_2.x(13510L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // string:onboardingTitle2
                return new StringResource("string:onboardingTitle2", c_2.x(13575L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // string:invitation
                return new StringResource("string:invitation", c_2.x(9708L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                // string:onboardingTitle3
                return new StringResource("string:onboardingTitle3", c_2.x(13640L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // string:invite_via_share
                return new StringResource("string:invite_via_share", c_2.x(10104L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                // string:onboardingTitle4
                return new StringResource("string:onboardingTitle4", c_2.x(13681L, 44L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                // string:open
                return new StringResource("string:open", c_2.x(13726L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                // string:or
                return new StringResource("string:or", c_2.x(13747L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                // string:other
                return new StringResource("string:other", c_2.x(13861L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // string:other_options
                return new StringResource("string:other_options", c_2.x(13762L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                // string:other_way_to_sign_in
                return new StringResource("string:other_way_to_sign_in", c_2.x(13804L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 21 is string:parent, while the parents_ keys follow at 22 and 23. Key name
            // order and case order do not line up in this part of the switch either.
            case 21:
                // string:parent
                return new StringResource("string:parent", c_2.x(14017L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // string:parents_only
                return new StringResource("string:parents_only", c_2.x(13883L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // string:parents_register_and
                return new StringResource("string:parents_register_and", c_2.x(13920L, 96L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                // string:invitation_for
                return new StringResource("string:invitation_for", c_2.x(9665L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                // string:invite_via_sms
                return new StringResource("string:invite_via_sms", c_2.x(10145L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indexes 26 to 28 give string:passkey, string:pending and string:passkey_a1. The
            // default branch then supplies string:pending_requests.
            case 26:
                // string:passkey
                return new StringResource("string:passkey", c_2.x(15107L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // string:pending
                return new StringResource("string:pending", c_2.x(15820L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                // string:passkey_a1
                return new StringResource("string:passkey_a1", c_2.x(14040L, 158L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Taken for index 29 and for every value outside 0 to 28, including negatives.
            // String:pending_requests is therefore what an out-of-range index produces, and no
            // exception is thrown.
            default:
                // string:pending_requests
                return new StringResource("string:pending_requests", c_2.x(15683L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

/*
 * Turns an integer index into one string resource. produce() switches on the index fixed at
 * construction and builds a new StringResource from a string key plus the result of
 * ComposeResourceReader.resourceItems. Every branch calls resourceItems with two long values and
 * the same strings.commonMain.cvr path. Indices 0 to 28 each have their own branch, and every
 * other int, including 29 and any negative value, falls to the default branch. Only the index is
 * stored, so each call rebuilds its result and any sharing of values is left to the caller.
 */
package app.resources;

import functions.ValueProducer;

import resourceitems.ComposeResourceReader;

import qk.StringResource;

/**
 * produce() is declared to return Object, so callers that reach it through ValueProducer must cast
 * the result to StringResource before using it.
 */
public final class PendingStringSupplier implements ValueProducer {
    /**
     * The constructor sets this once and it never changes, so one instance always yields the same
     * key. The mapping is purely positional: inserting or reordering branches changes what every
     * existing index returns.
     */
    public final int index;

    /**
     * Any int is accepted here with no range check, so a bad index only shows up later as the
     * default key.
     */
    public PendingStringSupplier(int index) {
        this.index = index;
    }

    /**
     * Each call allocates a fresh StringResource and calls resourceItems again, so two calls on
     * one instance give distinct objects built from equal arguments. Worked example: an instance
     * made with 3 takes the people branch and builds its resource with 15848L and 22L.
     */
    @Override
    public final Object produce() {
        // Branches are not in key order. Index 7 is passkeys, 10 is passkey_a2, 18 is
        // password_cannot_be_empty and 22 is passkey_a3, each placed among keys that start with
        // later letters. Find a key by scanning the cases, not by its alphabetical position.
        switch (index) {
            case 0: return new StringResource("string:pending_requests_to_join", ComposeResourceReader.resourceItems(15618L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResource("string:pending_student", ComposeResourceReader.resourceItems(15732L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:pending_teacher", ComposeResourceReader.resourceItems(15776L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:people", ComposeResourceReader.resourceItems(15848L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:percent_format", ComposeResourceReader.resourceItems(15871L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Index 5 is percentage and index 8 is percentage_format, while 4 is percent_format
            // and 6 is percentage_fail. Near-identical names sit on different indices, so an index
            // that is off by one still returns a similar-looking string.
            case 5: return new StringResource("string:percentage", ComposeResourceReader.resourceItems(16000L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:percentage_fail", ComposeResourceReader.resourceItems(15902L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResource("string:passkeys", ComposeResourceReader.resourceItems(15078L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:percentage_format", ComposeResourceReader.resourceItems(15934L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResource("string:percentage_pass", ComposeResourceReader.resourceItems(15968L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:passkey_a2", ComposeResourceReader.resourceItems(14199L, 122L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:person", ComposeResourceReader.resourceItems(16112L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:person_age", ComposeResourceReader.resourceItems(16035L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:person_gender", ComposeResourceReader.resourceItems(16070L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:phone_memory", ComposeResourceReader.resourceItems(16135L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:phone_number", ComposeResourceReader.resourceItems(16172L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:platform", ComposeResourceReader.resourceItems(16209L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:play", ComposeResourceReader.resourceItems(16238L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:password_cannot_be_empty", ComposeResourceReader.resourceItems(15135L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19: return new StringResource("string:please_click_plus_button_to_add_one", ComposeResourceReader.resourceItems(16259L, 91L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:please_wait", ComposeResourceReader.resourceItems(16351L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:profile", ComposeResourceReader.resourceItems(16387L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:passkey_a3", ComposeResourceReader.resourceItems(14322L, 258L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:qr_badge_options", ComposeResourceReader.resourceItems(16415L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:qr_code", ComposeResourceReader.resourceItems(16914L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:qr_code_badge", ComposeResourceReader.resourceItems(16674L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:qr_code_badge_description", ComposeResourceReader.resourceItems(16464L, 209L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:qr_code_invalid_format", ComposeResourceReader.resourceItems(16716L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:qr_code_private_screen", ComposeResourceReader.resourceItems(16779L, 134L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Taken for index 29 and for any value outside 0 to 28, such as -1 or 100, so a wrong
            // index returns password_label rather than throwing.
            default: return new StringResource("string:password_label", ComposeResourceReader.resourceItems(15200L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

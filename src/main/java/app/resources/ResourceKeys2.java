/*
 * Builds a registry of lazily resolved string entries. Class initialization runs every field
 * initializer and static block from top to bottom. Each one wraps a new StringTableB,
 * LessonStringSupplier, MenuStringSupplier or PasskeyStringSupplier in a kotlin Lazy through
 * LazyFactory.create. Some Lazy objects are kept in public static final fields, and others are
 * made in static blocks and dropped. Across both, lesson and menu indices 0 to 29, passkey indices
 * 0 to 25 and StringTableB indices 16 to 29 are each created exactly once. Callers read entries
 * through the fields, the aliases at the end, or three methods that cast getValue() results.
 */
package app.resources;

import lazy.LazyFactory;

import resources.TextResource;

import kotlin.Lazy;

/**
 * Has only static members and is never instantiated here. Touching any field initializes all of
 * them in textual order. That constructs every supplier and Lazy listed, but within this class
 * getValue is called only inside the three accessor methods.
 */
public abstract class ResourceKeys2 {
    /**
     * StringTableB entries begin at index 16 in this class; lower indices are not created here.
     */
    public static final Lazy stringTable16 = LazyFactory.create(new StringTableB(16));
    public static final Lazy stringTable18 = LazyFactory.create(new StringTableB(18));

    public static final Lazy lesson0 = LazyFactory.create(new LessonStringSupplier(0));

    // Some entries are created without keeping a reference to them.
    static {
        // The returned Lazy is discarded, so no code can later reach it through this class to call
        // getValue. Any effect is limited to the constructor and LazyFactory.create.
        LazyFactory.create(new LessonStringSupplier(12));
        LazyFactory.create(new LessonStringSupplier(24));
        LazyFactory.create(new MenuStringSupplier(6));
    }

    /**
     * Also exposed below as pendingKeyHolder; both names hold this one Lazy object.
     */
    public static final Lazy menu18 = LazyFactory.create(new MenuStringSupplier(18));

    public static final Lazy passkey0 = LazyFactory.create(new PasskeyStringSupplier(0));

    public static final Lazy passkey12 = LazyFactory.create(new PasskeyStringSupplier(12));

    static {
        LazyFactory.create(new PasskeyStringSupplier(24));
    }

    /**
     * Field order does not change which index an entry holds. It only sets the order in which
     * entries are constructed during class initialization.
     */
    public static final Lazy stringTable27 = LazyFactory.create(new StringTableB(27));

    static {
        LazyFactory.create(new LessonStringSupplier(8));
    }

    public static final Lazy lesson19 = LazyFactory.create(new LessonStringSupplier(19));

    static {
        LazyFactory.create(new MenuStringSupplier(0));
    }

    public static final Lazy menu11 = LazyFactory.create(new MenuStringSupplier(11));

    public static final Lazy menu22 = LazyFactory.create(new MenuStringSupplier(22));

    public static final Lazy passkey3 = LazyFactory.create(new PasskeyStringSupplier(3));

    public static final Lazy passkey14 = LazyFactory.create(new PasskeyStringSupplier(14));

    public static final Lazy passkey25 = LazyFactory.create(new PasskeyStringSupplier(25));

    public static final Lazy stringTable17 = LazyFactory.create(new StringTableB(17));

    public static final Lazy stringTable19 = LazyFactory.create(new StringTableB(19));

    public static final Lazy stringTable20 = LazyFactory.create(new StringTableB(20));

    public static final Lazy stringTable21 = LazyFactory.create(new StringTableB(21));

    static {
        // StringTableB 22, 24, 25 and 29 are created only in static blocks and kept nowhere.
        LazyFactory.create(new StringTableB(22));
    }

    public static final Lazy stringTable23 = LazyFactory.create(new StringTableB(23));

    static {
        LazyFactory.create(new StringTableB(24));
        LazyFactory.create(new StringTableB(25));
    }

    public static final Lazy stringTable26 = LazyFactory.create(new StringTableB(26));

    public static final Lazy stringTable28 = LazyFactory.create(new StringTableB(28));

    static {
        LazyFactory.create(new StringTableB(29));
    }

    public static final Lazy lesson1 = LazyFactory.create(new LessonStringSupplier(1));

    public static final Lazy lesson2 = LazyFactory.create(new LessonStringSupplier(2));

    public static final Lazy lesson3 = LazyFactory.create(new LessonStringSupplier(3));

    public static final Lazy lesson4 = LazyFactory.create(new LessonStringSupplier(4));

    static {
        LazyFactory.create(new LessonStringSupplier(5));
        LazyFactory.create(new LessonStringSupplier(6));
    }

    public static final Lazy lesson7 = LazyFactory.create(new LessonStringSupplier(7));

    public static final Lazy lesson9 = LazyFactory.create(new LessonStringSupplier(9));

    public static final Lazy lesson10 = LazyFactory.create(new LessonStringSupplier(10));

    public static final Lazy lesson11 = LazyFactory.create(new LessonStringSupplier(11));

    public static final Lazy lesson13 = LazyFactory.create(new LessonStringSupplier(13));

    public static final Lazy lesson14 = LazyFactory.create(new LessonStringSupplier(14));

    public static final Lazy lesson15 = LazyFactory.create(new LessonStringSupplier(15));

    public static final Lazy lesson16 = LazyFactory.create(new LessonStringSupplier(16));

    public static final Lazy lesson17 = LazyFactory.create(new LessonStringSupplier(17));

    public static final Lazy lesson18 = LazyFactory.create(new LessonStringSupplier(18));

    public static final Lazy lesson20 = LazyFactory.create(new LessonStringSupplier(20));

    public static final Lazy lesson21 = LazyFactory.create(new LessonStringSupplier(21));

    public static final Lazy lesson22 = LazyFactory.create(new LessonStringSupplier(22));

    public static final Lazy lesson23 = LazyFactory.create(new LessonStringSupplier(23));

    public static final Lazy lesson25 = LazyFactory.create(new LessonStringSupplier(25));

    static {
        LazyFactory.create(new LessonStringSupplier(26));
    }

    public static final Lazy lesson27 = LazyFactory.create(new LessonStringSupplier(27));

    public static final Lazy lesson28 = LazyFactory.create(new LessonStringSupplier(28));

    public static final Lazy lesson29 = LazyFactory.create(new LessonStringSupplier(29));

    public static final Lazy menu1 = LazyFactory.create(new MenuStringSupplier(1));

    public static final Lazy menu2 = LazyFactory.create(new MenuStringSupplier(2));

    public static final Lazy menu3 = LazyFactory.create(new MenuStringSupplier(3));

    public static final Lazy menu4 = LazyFactory.create(new MenuStringSupplier(4));

    public static final Lazy menu5 = LazyFactory.create(new MenuStringSupplier(5));

    /**
     * menuString7 and pendingRequestsKey both read this entry and cast the same getValue result to
     * two different types. Both methods succeed only if the value satisfies both casts.
     */
    public static final Lazy menu7 = LazyFactory.create(new MenuStringSupplier(7));

    static {
        LazyFactory.create(new MenuStringSupplier(8));
        LazyFactory.create(new MenuStringSupplier(9));
    }

    public static final Lazy menu10 = LazyFactory.create(new MenuStringSupplier(10));

    /**
     * Read through menuString12, which casts its value to TextResource.
     */
    public static final Lazy menu12 = LazyFactory.create(new MenuStringSupplier(12));

    static {
        LazyFactory.create(new MenuStringSupplier(13));
        LazyFactory.create(new MenuStringSupplier(14));
    }

    public static final Lazy menu15 = LazyFactory.create(new MenuStringSupplier(15));

    public static final Lazy menu16 = LazyFactory.create(new MenuStringSupplier(16));

    static {
        LazyFactory.create(new MenuStringSupplier(17));
    }

    public static final Lazy menu19 = LazyFactory.create(new MenuStringSupplier(19));

    public static final Lazy menu20 = LazyFactory.create(new MenuStringSupplier(20));

    static {
        LazyFactory.create(new MenuStringSupplier(21));
    }

    public static final Lazy menu23 = LazyFactory.create(new MenuStringSupplier(23));

    static {
        LazyFactory.create(new MenuStringSupplier(24));
    }

    public static final Lazy menu25 = LazyFactory.create(new MenuStringSupplier(25));

    public static final Lazy menu26 = LazyFactory.create(new MenuStringSupplier(26));

    public static final Lazy menu27 = LazyFactory.create(new MenuStringSupplier(27));

    static {
        // Menu 28 and 29 and passkey 1 and 2 are dropped here, so these four indices have no
        // field.
        LazyFactory.create(new MenuStringSupplier(28));
        LazyFactory.create(new MenuStringSupplier(29));
        LazyFactory.create(new PasskeyStringSupplier(1));
        LazyFactory.create(new PasskeyStringSupplier(2));
    }

    public static final Lazy passkey4 = LazyFactory.create(new PasskeyStringSupplier(4));

    public static final Lazy passkey5 = LazyFactory.create(new PasskeyStringSupplier(5));

    public static final Lazy passkey6 = LazyFactory.create(new PasskeyStringSupplier(6));

    public static final Lazy passkey7 = LazyFactory.create(new PasskeyStringSupplier(7));

    public static final Lazy passkey8 = LazyFactory.create(new PasskeyStringSupplier(8));

    public static final Lazy passkey9 = LazyFactory.create(new PasskeyStringSupplier(9));

    public static final Lazy passkey10 = LazyFactory.create(new PasskeyStringSupplier(10));

    public static final Lazy passkey11 = LazyFactory.create(new PasskeyStringSupplier(11));

    public static final Lazy passkey13 = LazyFactory.create(new PasskeyStringSupplier(13));

    public static final Lazy passkey15 = LazyFactory.create(new PasskeyStringSupplier(15));

    public static final Lazy passkey16 = LazyFactory.create(new PasskeyStringSupplier(16));

    static {
        LazyFactory.create(new PasskeyStringSupplier(17));
    }

    public static final Lazy passkey18 = LazyFactory.create(new PasskeyStringSupplier(18));

    public static final Lazy passkey19 = LazyFactory.create(new PasskeyStringSupplier(19));

    public static final Lazy passkey20 = LazyFactory.create(new PasskeyStringSupplier(20));

    public static final Lazy passkey21 = LazyFactory.create(new PasskeyStringSupplier(21));

    public static final Lazy passkey22 = LazyFactory.create(new PasskeyStringSupplier(22));

    /**
     * Passkey indices stop at 25 in this class: 24 is dropped in a static block and 25 is held by
     * passkey25.
     */
    public static final Lazy passkey23 = LazyFactory.create(new PasskeyStringSupplier(23));

    /**
     * menu7.getValue() is cast to TextResource. This call fails with ClassCastException if
     * MenuStringSupplier(7) ever produces a different type. Each call goes through the Lazy
     * rather than a cached field.
     */
    public static final TextResource menuString7() {
        return (TextResource) menu7.getValue();
    }

    /**
     * Same cast rule as menuString7. Only menu 7 and menu 12 have typed accessors, and every other
     * field is read as a raw Lazy.
     */
    public static final TextResource menuString12() {
        return (TextResource) menu12.getValue();
    }

    // Names other files read these entries by.
    public static final Lazy pendingKeyHolder = menu18;
    /**
     * Same object as stringTable18, so reading pendingKey or stringTable18 gives identical
     * results.
     */
    public static final Lazy pendingKey = stringTable18;
    /**
     * Same object as stringTable26.
     */
    public static final Lazy captionText = stringTable26;

    /**
     * Reads menu7 just as menuString7 does, but casts to qk.StringResource instead of
     * TextResource. Each call throws ClassCastException if the value is not a qk.StringResource.
     */
    public static final qk.StringResource pendingRequestsKey() {
        return (qk.StringResource) menu7.getValue();
    }
}

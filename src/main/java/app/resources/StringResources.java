/*
 * Declares public Lazy handles for string resources. Each handle is made by passing an
 * index-carrying initializer (IndexedInitializer, AddStrings, AssignStrings, CommonStrings or
 * StringEntryProviderA) to LazyFactory.create during class initialization. The JVM runs field
 * initializers and static blocks top to bottom in one pass on first use of the class, so the
 * listed order is the creation order. Three getters cast a Lazy's value to StringResource, and the
 * closing alias fields point at Lazy objects created higher up.
 */
package app.resources;

import ec.LazyFactory;

import kotlin.Lazy;

import qk.StringResource;

import xapi.model.IndexedInitializer;

// Lazy string resources. Entries built without a field are still created, in declaration order.
public abstract class StringResources {
    /**
     * IndexedInitializer is used with 26, 27, 28 and 29. Only 26 and 29 are kept in fields; 27 and
     * 28 are created inside static blocks.
     */
    public static final Lazy indexedString26 = LazyFactory.create(new IndexedInitializer(26));

    static {
        // Placed between indexedString26 and addString10, so in the single top-to-bottom pass this
        // entry is created right after index 26 and before any AddStrings entry.
        LazyFactory.create(new IndexedInitializer(28));
    }

    /**
     * AddStrings indexes cover 0 to 29 across this class. Indexes 10 and 22 are made here, ahead
     * of the rest, and 8, 9, 11 and 12 are built only in a later static block.
     */
    public static final Lazy addString10 = LazyFactory.create(new AddStrings(10));
    public static final Lazy addString22 = LazyFactory.create(new AddStrings(22));
    /**
     * AssignStrings also spans 0 to 29. Indexes 6, 7, 10, 12 to 15, 17, 19, 25, 26 and 28 are
     * created only in static blocks, and the rest are stored in fields.
     */
    public static final Lazy assignString4 = LazyFactory.create(new AssignStrings(4));
    public static final Lazy assignString16 = LazyFactory.create(new AssignStrings(16));

    static {
        LazyFactory.create(new AssignStrings(28));
    }

    /**
     * CommonStrings covers 0 to 29 as well; 5, 11, 15, 19 and 28 appear only in static blocks.
     */
    public static final Lazy commonString10 = LazyFactory.create(new CommonStrings(10));
    public static final Lazy commonString22 = LazyFactory.create(new CommonStrings(22));
    /**
     * Wraps StringEntryProviderA(4), whose getValue builds the string:add_a_new_report resource.
     */
    public static final Lazy addANewReport = LazyFactory.create(new StringEntryProviderA(4));
    public static final Lazy addString7 = LazyFactory.create(new AddStrings(7));
    public static final Lazy addString18 = LazyFactory.create(new AddStrings(18));
    public static final Lazy addString29 = LazyFactory.create(new AddStrings(29));

    static {
        LazyFactory.create(new AssignStrings(10));
    }

    public static final Lazy assignString21 = LazyFactory.create(new AssignStrings(21));
    public static final Lazy commonString2 = LazyFactory.create(new CommonStrings(2));
    public static final Lazy commonString13 = LazyFactory.create(new CommonStrings(13));
    public static final Lazy commonString24 = LazyFactory.create(new CommonStrings(24));

    static {
        // StringEntryProviderA(5) selects string:add_link, and IndexedInitializer(27) fills the
        // gap between the 26 and 29 fields.
        LazyFactory.create(new StringEntryProviderA(5));
        LazyFactory.create(new IndexedInitializer(27));
    }

    public static final Lazy indexedString29 = LazyFactory.create(new IndexedInitializer(29));
    public static final Lazy addString0 = LazyFactory.create(new AddStrings(0));
    public static final Lazy addString1 = LazyFactory.create(new AddStrings(1));
    public static final Lazy addString2 = LazyFactory.create(new AddStrings(2));
    public static final Lazy addString3 = LazyFactory.create(new AddStrings(3));
    public static final Lazy addString4 = LazyFactory.create(new AddStrings(4));
    public static final Lazy addString5 = LazyFactory.create(new AddStrings(5));
    public static final Lazy addString6 = LazyFactory.create(new AddStrings(6));

    static {
        LazyFactory.create(new AddStrings(8));
        LazyFactory.create(new AddStrings(9));
        LazyFactory.create(new AddStrings(11));
        LazyFactory.create(new AddStrings(12));
    }

    public static final Lazy addString13 = LazyFactory.create(new AddStrings(13));
    public static final Lazy addString14 = LazyFactory.create(new AddStrings(14));
    public static final Lazy addString15 = LazyFactory.create(new AddStrings(15));
    public static final Lazy addString16 = LazyFactory.create(new AddStrings(16));
    public static final Lazy addString17 = LazyFactory.create(new AddStrings(17));
    public static final Lazy addString19 = LazyFactory.create(new AddStrings(19));
    public static final Lazy addString20 = LazyFactory.create(new AddStrings(20));
    public static final Lazy addString21 = LazyFactory.create(new AddStrings(21));
    public static final Lazy addString23 = LazyFactory.create(new AddStrings(23));
    public static final Lazy addString24 = LazyFactory.create(new AddStrings(24));
    public static final Lazy addString25 = LazyFactory.create(new AddStrings(25));
    public static final Lazy addString26 = LazyFactory.create(new AddStrings(26));
    public static final Lazy addString27 = LazyFactory.create(new AddStrings(27));
    public static final Lazy addString28 = LazyFactory.create(new AddStrings(28));
    public static final Lazy assignString0 = LazyFactory.create(new AssignStrings(0));
    public static final Lazy assignString1 = LazyFactory.create(new AssignStrings(1));
    public static final Lazy assignString2 = LazyFactory.create(new AssignStrings(2));
    public static final Lazy assignString3 = LazyFactory.create(new AssignStrings(3));
    public static final Lazy assignString5 = LazyFactory.create(new AssignStrings(5));

    static {
        LazyFactory.create(new AssignStrings(6));
        LazyFactory.create(new AssignStrings(7));
    }

    public static final Lazy assignString8 = LazyFactory.create(new AssignStrings(8));
    public static final Lazy assignString9 = LazyFactory.create(new AssignStrings(9));
    public static final Lazy assignString11 = LazyFactory.create(new AssignStrings(11));

    static {
        LazyFactory.create(new AssignStrings(12));
        LazyFactory.create(new AssignStrings(13));
        LazyFactory.create(new AssignStrings(14));
        LazyFactory.create(new AssignStrings(15));
        LazyFactory.create(new AssignStrings(17));
    }

    public static final Lazy assignString18 = LazyFactory.create(new AssignStrings(18));

    static {
        LazyFactory.create(new AssignStrings(19));
    }

    public static final Lazy assignString20 = LazyFactory.create(new AssignStrings(20));
    public static final Lazy assignString22 = LazyFactory.create(new AssignStrings(22));
    public static final Lazy assignString23 = LazyFactory.create(new AssignStrings(23));
    public static final Lazy assignString24 = LazyFactory.create(new AssignStrings(24));

    static {
        LazyFactory.create(new AssignStrings(25));
        LazyFactory.create(new AssignStrings(26));
    }

    public static final Lazy assignString27 = LazyFactory.create(new AssignStrings(27));
    public static final Lazy assignString29 = LazyFactory.create(new AssignStrings(29));
    public static final Lazy commonString0 = LazyFactory.create(new CommonStrings(0));
    public static final Lazy commonString1 = LazyFactory.create(new CommonStrings(1));
    public static final Lazy commonString3 = LazyFactory.create(new CommonStrings(3));
    public static final Lazy commonString4 = LazyFactory.create(new CommonStrings(4));

    static {
        LazyFactory.create(new CommonStrings(5));
    }

    public static final Lazy commonString6 = LazyFactory.create(new CommonStrings(6));
    public static final Lazy commonString7 = LazyFactory.create(new CommonStrings(7));
    public static final Lazy commonString8 = LazyFactory.create(new CommonStrings(8));
    public static final Lazy commonString9 = LazyFactory.create(new CommonStrings(9));

    static {
        LazyFactory.create(new CommonStrings(11));
    }

    public static final Lazy commonString12 = LazyFactory.create(new CommonStrings(12));
    public static final Lazy commonString14 = LazyFactory.create(new CommonStrings(14));

    static {
        LazyFactory.create(new CommonStrings(15));
    }

    public static final Lazy commonString16 = LazyFactory.create(new CommonStrings(16));
    public static final Lazy commonString17 = LazyFactory.create(new CommonStrings(17));
    public static final Lazy commonString18 = LazyFactory.create(new CommonStrings(18));

    static {
        LazyFactory.create(new CommonStrings(19));
    }

    public static final Lazy commonString20 = LazyFactory.create(new CommonStrings(20));
    public static final Lazy commonString21 = LazyFactory.create(new CommonStrings(21));
    public static final Lazy commonString23 = LazyFactory.create(new CommonStrings(23));
    public static final Lazy commonString25 = LazyFactory.create(new CommonStrings(25));
    public static final Lazy commonString26 = LazyFactory.create(new CommonStrings(26));
    public static final Lazy commonString27 = LazyFactory.create(new CommonStrings(27));

    static {
        LazyFactory.create(new CommonStrings(28));
    }

    public static final Lazy commonString29 = LazyFactory.create(new CommonStrings(29));
    /**
     * StringEntryProviderA indexes 0 to 5 are all used here. Indexes 0, 2, 3 and 4 are stored as
     * confirm, continueUsingFingerprintOr, copy and addANewReport, while 1 (string:congratulation)
     * and 5 are created in static blocks.
     */
    public static final Lazy confirm = LazyFactory.create(new StringEntryProviderA(0));

    static {
        LazyFactory.create(new StringEntryProviderA(1));
    }

    public static final Lazy continueUsingFingerprintOr = LazyFactory.create(new StringEntryProviderA(2));
    public static final Lazy copy = LazyFactory.create(new StringEntryProviderA(3));

    /**
     * Casts the Lazy's value to StringResource, so the cast throws ClassCastException if the
     * wrapped initializer produced any other type. The value is requested only when this getter
     * runs, not during class initialization.
     */
    public static final StringResource getCommonString0() {
        return (StringResource) commonString0.getValue();
    }

    /**
     * Same cast pattern as getCommonString0, applied to the CommonStrings(16) handle.
     */
    public static final StringResource getCommonString16() {
        return (StringResource) commonString16.getValue();
    }

    /**
     * Same pattern for AddStrings(23). Fields without a getter have to be read by calling getValue
     * on the public Lazy and casting the result.
     */
    public static final StringResource getAddString23() {
        return (StringResource) addString23.getValue();
    }

    // Names other files read these entries by.
    public static final Lazy completed = commonString27;
    /**
     * These aliases reuse the same Lazy objects, so completed and commonString27 share one
     * instance and one value, as do fieldLabel and commonString6. They must stay below their
     * targets, because static fields are assigned in textual order and an alias placed above its
     * target would copy null.
     */
    public static final Lazy fieldLabel = commonString6;
}

/*
 * Collects string-resource descriptors as static kotlin.Lazy fields, each built by
 * LazyFactory.create from a supplier object and an id. Nothing is produced from a supplier until a
 * field's getValue is first read. The suppliers come from five classes: ClassStringSource and
 * SchoolStringSource, whose id tables appear above, plus PendingStringSupplier,
 * PasskeyStringSupplier and RemainingStringSupplier. Fields are set partly by their initializers
 * and partly in the static block, then aliased and exposed through getters that cast the Lazy's
 * value. All of this runs once, in text order, when the class is initialized, and the alias fields
 * near the end rely on that order.
 */
package app.resources;

import kotlin.Lazy;
import localization.StringResource;
import util.LazyFactory;

/**
 * Declared abstract and holding only static members, so it is used through the class name and
 * never instantiated.
 */
public abstract class StringResources3 {
    /**
     * Initializers written on declarations run before the static block, in the order they appear.
     */
    public static final Lazy passkeyString26 = LazyFactory.create(new PasskeyStringSupplier(26));
    public static final Lazy passkeyString28 = LazyFactory.create(new PasskeyStringSupplier(28));
    public static final Lazy pendingString10 = LazyFactory.create(new PendingStringSupplier(10));
    public static final Lazy pendingString22 = LazyFactory.create(new PendingStringSupplier(22));
    public static final Lazy remainingString4 = LazyFactory.create(new RemainingStringSupplier(4));
    public static final Lazy remainingString16 = LazyFactory.create(new RemainingStringSupplier(16));
    public static final Lazy remainingString28 = LazyFactory.create(new RemainingStringSupplier(28));
    /**
     * SchoolStringSource id 10 resolves to string:passkey_q2, and id 22 on the next line resolves
     * to string:passkey_q3, matching the field names.
     */
    public static final Lazy passkeyQ2 = LazyFactory.create(new SchoolStringSource(10));
    public static final Lazy passkeyQ3 = LazyFactory.create(new SchoolStringSource(22));
    /**
     * ClassStringSource id 4 builds string:passkey_title.
     */
    public static final Lazy passkeyTitle = LazyFactory.create(new ClassStringSource(4));
    public static final Lazy pendingString7 = LazyFactory.create(new PendingStringSupplier(7));
    /**
     * Fields from here on are final but have no initializer, so Java requires the static block to
     * assign each exactly once. Removing one of those assignments is a compile error.
     */
    public static final Lazy pendingString29;
    public static final Lazy remainingString10;
    public static final Lazy pasteLinkHere;
    public static final Lazy pasteUrl;
    public static final Lazy passkeyString29;
    public static final Lazy pendingString0;
    public static final Lazy pendingString1;
    public static final Lazy pendingString2;
    public static final Lazy pendingString3;
    public static final Lazy pendingString12;
    public static final Lazy pendingString13;
    public static final Lazy pendingString14;
    public static final Lazy pendingString15;
    public static final Lazy pendingString19;
    public static final Lazy pendingString20;
    public static final Lazy pendingString21;
    public static final Lazy pendingString24;
    public static final Lazy pendingString25;
    public static final Lazy pendingString26;
    public static final Lazy pendingString27;
    public static final Lazy pendingString28;
    public static final Lazy remainingString1;
    public static final Lazy remainingString3;
    public static final Lazy remainingString5;
    public static final Lazy remainingString7;
    public static final Lazy remainingString9;
    public static final Lazy remainingString12;
    public static final Lazy remainingString13;
    public static final Lazy remainingString14;
    public static final Lazy remainingString15;
    public static final Lazy remainingString18;
    public static final Lazy remainingString19;
    public static final Lazy remainingString20;
    public static final Lazy remainingString25;
    public static final Lazy remainingString26;
    public static final Lazy remainingString27;
    public static final Lazy remainingString29;
    public static final Lazy revokeBadge;
    public static final Lazy role;
    public static final Lazy save;
    public static final Lazy saved;
    public static final Lazy scanQrCode;
    public static final Lazy scanQrCodeBadge;
    public static final Lazy school;
    public static final Lazy schoolDirectories;
    /**
     * Assigned in the static block from SchoolStringSource id 14, whose key is
     * string:school_directory.
     */
    public static final Lazy braveZo;
    public static final Lazy schoolName;
    public static final Lazy schoolNamePlaceholder;
    public static final Lazy schoolNotFound;
    public static final Lazy schoolServerUrl;
    public static final Lazy search;
    public static final Lazy section;
    public static final Lazy sectionName;
    public static final Lazy sections;
    public static final Lazy security;
    public static final Lazy selectApp;
    public static final Lazy selectDate;
    public static final Lazy selectHost;

    // Some lazy values are created here without being kept in a field.
    static {
        LazyFactory.create(new PendingStringSupplier(18));
        // Both getPendingString29 and labelText read this field, so once computed they return the
        // same stored value.
        pendingString29 = LazyFactory.create(new PendingStringSupplier(29));
        remainingString10 = LazyFactory.create(new RemainingStringSupplier(10));
        LazyFactory.create(new RemainingStringSupplier(21));
        LazyFactory.create(new SchoolStringSource(2));
        LazyFactory.create(new SchoolStringSource(13));
        pasteLinkHere = LazyFactory.create(new SchoolStringSource(24));
        // ClassStringSource id 5 is string:paste_url; SchoolStringSource id 24, on the line above,
        // is string:paste_link_here.
        pasteUrl = LazyFactory.create(new ClassStringSource(5));
        LazyFactory.create(new PasskeyStringSupplier(27));
        passkeyString29 = LazyFactory.create(new PasskeyStringSupplier(29));
        pendingString0 = LazyFactory.create(new PendingStringSupplier(0));
        pendingString1 = LazyFactory.create(new PendingStringSupplier(1));
        pendingString2 = LazyFactory.create(new PendingStringSupplier(2));
        pendingString3 = LazyFactory.create(new PendingStringSupplier(3));
        LazyFactory.create(new PendingStringSupplier(4));
        LazyFactory.create(new PendingStringSupplier(5));
        LazyFactory.create(new PendingStringSupplier(6));
        LazyFactory.create(new PendingStringSupplier(8));
        LazyFactory.create(new PendingStringSupplier(9));
        LazyFactory.create(new PendingStringSupplier(11));
        pendingString12 = LazyFactory.create(new PendingStringSupplier(12));
        pendingString13 = LazyFactory.create(new PendingStringSupplier(13));
        pendingString14 = LazyFactory.create(new PendingStringSupplier(14));
        pendingString15 = LazyFactory.create(new PendingStringSupplier(15));
        LazyFactory.create(new PendingStringSupplier(16));
        LazyFactory.create(new PendingStringSupplier(17));
        pendingString19 = LazyFactory.create(new PendingStringSupplier(19));
        pendingString20 = LazyFactory.create(new PendingStringSupplier(20));
        pendingString21 = LazyFactory.create(new PendingStringSupplier(21));
        LazyFactory.create(new PendingStringSupplier(23));
        pendingString24 = LazyFactory.create(new PendingStringSupplier(24));
        pendingString25 = LazyFactory.create(new PendingStringSupplier(25));
        pendingString26 = LazyFactory.create(new PendingStringSupplier(26));
        pendingString27 = LazyFactory.create(new PendingStringSupplier(27));
        pendingString28 = LazyFactory.create(new PendingStringSupplier(28));
        LazyFactory.create(new RemainingStringSupplier(0));
        remainingString1 = LazyFactory.create(new RemainingStringSupplier(1));
        LazyFactory.create(new RemainingStringSupplier(2));
        remainingString3 = LazyFactory.create(new RemainingStringSupplier(3));
        remainingString5 = LazyFactory.create(new RemainingStringSupplier(5));
        LazyFactory.create(new RemainingStringSupplier(6));
        remainingString7 = LazyFactory.create(new RemainingStringSupplier(7));
        LazyFactory.create(new RemainingStringSupplier(8));
        remainingString9 = LazyFactory.create(new RemainingStringSupplier(9));
        LazyFactory.create(new RemainingStringSupplier(11));
        remainingString12 = LazyFactory.create(new RemainingStringSupplier(12));
        remainingString13 = LazyFactory.create(new RemainingStringSupplier(13));
        remainingString14 = LazyFactory.create(new RemainingStringSupplier(14));
        remainingString15 = LazyFactory.create(new RemainingStringSupplier(15));
        LazyFactory.create(new RemainingStringSupplier(17));
        remainingString18 = LazyFactory.create(new RemainingStringSupplier(18));
        remainingString19 = LazyFactory.create(new RemainingStringSupplier(19));
        remainingString20 = LazyFactory.create(new RemainingStringSupplier(20));
        LazyFactory.create(new RemainingStringSupplier(22));
        LazyFactory.create(new RemainingStringSupplier(23));
        LazyFactory.create(new RemainingStringSupplier(24));
        remainingString25 = LazyFactory.create(new RemainingStringSupplier(25));
        remainingString26 = LazyFactory.create(new RemainingStringSupplier(26));
        remainingString27 = LazyFactory.create(new RemainingStringSupplier(27));
        remainingString29 = LazyFactory.create(new RemainingStringSupplier(29));
        LazyFactory.create(new SchoolStringSource(0));
        revokeBadge = LazyFactory.create(new SchoolStringSource(1));
        // getRole and fallbackText both read role, so they share one Lazy and therefore one
        // computed object.
        role = LazyFactory.create(new SchoolStringSource(3));
        // Id 4 resolves to string:save, which getSave returns.
        save = LazyFactory.create(new SchoolStringSource(4));
        LazyFactory.create(new SchoolStringSource(5));
        LazyFactory.create(new SchoolStringSource(6));
        saved = LazyFactory.create(new SchoolStringSource(7));
        scanQrCode = LazyFactory.create(new SchoolStringSource(8));
        scanQrCodeBadge = LazyFactory.create(new SchoolStringSource(9));
        school = LazyFactory.create(new SchoolStringSource(11));
        schoolDirectories = LazyFactory.create(new SchoolStringSource(12));
        braveZo = LazyFactory.create(new SchoolStringSource(14));
        schoolName = LazyFactory.create(new SchoolStringSource(15));
        schoolNamePlaceholder = LazyFactory.create(new SchoolStringSource(16));
        schoolNotFound = LazyFactory.create(new SchoolStringSource(17));
        schoolServerUrl = LazyFactory.create(new SchoolStringSource(18));
        LazyFactory.create(new SchoolStringSource(19));
        LazyFactory.create(new SchoolStringSource(20));
        search = LazyFactory.create(new SchoolStringSource(21));
        LazyFactory.create(new SchoolStringSource(23));
        section = LazyFactory.create(new SchoolStringSource(25));
        sectionName = LazyFactory.create(new SchoolStringSource(26));
        sections = LazyFactory.create(new SchoolStringSource(27));
        security = LazyFactory.create(new SchoolStringSource(28));
        // SchoolStringSource id 29 has no case of its own and resolves through the default branch
        // to string:select_app.
        selectApp = LazyFactory.create(new SchoolStringSource(29));
        LazyFactory.create(new ClassStringSource(0));
        // ClassStringSource ids 1 and 3 (two lines below) give string:select_date and
        // string:select_host.
        selectDate = LazyFactory.create(new ClassStringSource(1));
        LazyFactory.create(new ClassStringSource(2));
        selectHost = LazyFactory.create(new ClassStringSource(3));
    }

    /**
     * Reading getValue makes the Lazy produce its value on first access. The cast to the imported
     * localization.StringResource succeeds only if the produced object is of that type; otherwise
     * a ClassCastException is thrown.
     */
    public static final StringResource getPendingString29() {
        return (StringResource) pendingString29.getValue();
    }

    /**
     * Same pattern: the first call runs RemainingStringSupplier id 12 through the Lazy, and later
     * calls return the value the Lazy already holds.
     */
    public static final StringResource getRemainingString12() {
        return (StringResource) remainingString12.getValue();
    }

    /**
     * getStringT reads this same remainingString25 Lazy but casts the value to qk.StringResource
     * instead.
     */
    public static final StringResource getRemainingString25() {
        return (StringResource) remainingString25.getValue();
    }

    /**
     * fieldRequired reads the same remainingString26 Lazy, with a cast to qk.StringResource.
     */
    public static final StringResource getRemainingString26() {
        return (StringResource) remainingString26.getValue();
    }

    public static final StringResource getRole() {
        return (StringResource) role.getValue();
    }

    /**
     * save is bound to SchoolStringSource id 4, so the first call here builds string:save.
     */
    public static final StringResource getSave() {
        return (StringResource) save.getValue();
    }

    // Names other files read these entries by.
    public static final Lazy infoText = pendingString19;
    /**
     * Static initializers run in text order, so these alias fields copy Lazy references that are
     * already assigned. infoText depends on this, because pendingString19 is set only inside the
     * static block above. Moving the aliases above that block would copy null.
     */
    public static final Lazy addLabel = passkeyString26;
    /**
     * passkeysTitle shares pendingString7's Lazy, which is set at its own declaration, so both
     * names reach the same object.
     */
    public static final Lazy passkeysTitle = pendingString7;

    /**
     * Reads the same Lazy as getRemainingString25 but casts to qk.StringResource, the type that
     * ClassStringSource and SchoolStringSource construct.
     */
    public static final qk.StringResource getStringT() {
        return (qk.StringResource) remainingString25.getValue();
    }

    /**
     * Shares remainingString26 with getRemainingString26, so both return the object computed on
     * whichever call comes first.
     */
    public static final qk.StringResource fieldRequired() {
        return (qk.StringResource) remainingString26.getValue();
    }

    /**
     * Shares pendingString29 with getPendingString29.
     */
    public static final qk.StringResource labelText() {
        return (qk.StringResource) pendingString29.getValue();
    }

    /**
     * Calls role.getValue(), so on first use it builds string:role through SchoolStringSource id
     * 3. It casts the result to qk.StringResource, the type that supplier returns.
     */
    public static final qk.StringResource fallbackText() {
        return (qk.StringResource) role.getValue();
    }
}

/*
 * Gathers string entries as static Lazy fields. The static block passes a variant-numbered
 * supplier to LazyFactory.create for each entry: StringTableA and StringTableB turn a variant into
 * a keyed StringResource, and two entry provider classes supply the rest. Accessor methods unwrap
 * a field with getValue and cast the result to a StringResource type. Alias fields near the end
 * copy Lazy objects that the static block assigns, so they must come after it. The class holds no
 * instance state, and every member is static.
 */
package app.resources;

import factory.LazyFactory;

import kotlin.Lazy;

import resource.StringResource;

/**
 * Declared abstract with no instance members, so it cannot be instantiated directly and acts only
 * as a holder.
 */
public abstract class StringResources2 {
    /**
     * Each of these blank static finals must be assigned exactly once in the static block, or the
     * class fails to compile. An entry name's letter and number match the provider class and
     * variant it receives, so entryA8 gets StringEntryProviderA(8) and entryB14 gets
     * StringEntryProviderB(14).
     */
    public static final Lazy entryA8;
    public static final Lazy entryA20;
    public static final Lazy entryB2;
    public static final Lazy entryB14;
    /**
     * Named fields take StringTableA or StringTableB suppliers instead. For example,
     * customDateRange receives StringTableB(2), whose getValue builds the resource keyed
     * string:custom_date_range.
     */
    public static final Lazy customDateRange;
    public static final Lazy customPeriod;
    public static final Lazy entryA28;
    public static final Lazy entryB9;
    public static final Lazy entryB20;
    public static final Lazy dateOfBirthInFuture;
    public static final Lazy day;
    public static final Lazy deadline;
    public static final Lazy delete;
    public static final Lazy deleteThisPasskey;
    public static final Lazy entryA7;
    public static final Lazy entryA9;
    public static final Lazy entryA10;
    public static final Lazy entryA12;
    public static final Lazy entryA13;
    public static final Lazy entryA14;
    public static final Lazy entryA16;
    public static final Lazy entryA18;
    public static final Lazy entryA19;
    public static final Lazy entryA21;
    public static final Lazy entryA22;
    public static final Lazy entryA23;
    public static final Lazy entryA24;
    public static final Lazy entryA25;
    public static final Lazy entryA26;
    public static final Lazy entryA29;
    public static final Lazy entryB0;
    public static final Lazy entryB1;
    public static final Lazy entryB3;
    public static final Lazy entryB4;
    public static final Lazy entryB5;
    public static final Lazy entryB6;
    public static final Lazy entryB7;
    public static final Lazy entryB10;
    public static final Lazy entryB11;
    public static final Lazy entryB12;
    public static final Lazy entryB13;
    public static final Lazy entryB15;
    public static final Lazy entryB16;
    public static final Lazy entryB17;
    public static final Lazy entryB19;
    public static final Lazy entryB21;
    public static final Lazy entryB22;
    public static final Lazy entryB23;
    public static final Lazy entryB24;
    public static final Lazy entryB25;
    public static final Lazy entryB28;
    public static final Lazy entryB29;
    public static final Lazy expandStudents;
    public static final Lazy expandTeachers;
    public static final Lazy failed;
    public static final Lazy familyMember;
    public static final Lazy familyMembers;
    public static final Lazy female;
    public static final Lazy field;
    public static final Lazy fieldRequiredPrompt;
    public static final Lazy filters;
    public static final Lazy fingerprint;
    public static final Lazy firstName;
    public static final Lazy firstNames;
    public static final Lazy from;
    public static final Lazy gender;
    public static final Lazy genderLiteral;
    public static final Lazy getStarted;
    public static final Lazy gradeLevel;
    public static final Lazy greater;
    public static final Lazy greaterOrEqual;
    public static final Lazy hourUnit;
    public static final Lazy howPasskeyWorks;
    public static final Lazy iHaveAnInviteCode;
    public static final Lazy inProgressStatus;
    public static final Lazy indicator;
    public static final Lazy indicatorDetail;
    public static final Lazy indicators;
    public static final Lazy invalid;
    public static final Lazy invalidCode;
    public static final Lazy invalidEmail;

    // Some lazy values are created without being kept.
    static {
        // Each create call here wraps a supplier whose getValue builds a new resource per call.
        // Only the returned Lazy objects are kept as fields. The calls whose result is not
        // assigned leave no field behind, so nothing in this class can read those values later.
        LazyFactory.create(new StringEntryProviderA(6));
        // No statement in this block reads another field, so each assignment depends only on the
        // supplier it is given.
        entryA8 = LazyFactory.create(new StringEntryProviderA(8));
        entryA20 = LazyFactory.create(new StringEntryProviderA(20));
        entryB2 = LazyFactory.create(new StringEntryProviderB(2));
        entryB14 = LazyFactory.create(new StringEntryProviderB(14));
        LazyFactory.create(new StringEntryProviderB(26));
        // StringTableA variants 8 and 20 build created_at and creating_account_for, and their Lazy
        // objects are among those left unassigned here.
        LazyFactory.create(new StringTableA(8));
        LazyFactory.create(new StringTableA(20));
        customDateRange = LazyFactory.create(new StringTableB(2));
        customPeriod = LazyFactory.create(new StringTableB(14));
        LazyFactory.create(new StringEntryProviderA(17));
        entryA28 = LazyFactory.create(new StringEntryProviderA(28));
        entryB9 = LazyFactory.create(new StringEntryProviderB(9));
        entryB20 = LazyFactory.create(new StringEntryProviderB(20));
        // Variant 1 of StringTableA is date_of_birth_in_future, and this Lazy is also exposed
        // under the alias futureDate below.
        dateOfBirthInFuture = LazyFactory.create(new StringTableA(1));
        day = LazyFactory.create(new StringTableA(12));
        deadline = LazyFactory.create(new StringTableA(23));
        // StringTableB(4) yields string:delete, and both getDeleteAction and delete() read this
        // one field.
        delete = LazyFactory.create(new StringTableB(4));
        deleteThisPasskey = LazyFactory.create(new StringTableB(15));
        entryA7 = LazyFactory.create(new StringEntryProviderA(7));
        entryA9 = LazyFactory.create(new StringEntryProviderA(9));
        entryA10 = LazyFactory.create(new StringEntryProviderA(10));
        LazyFactory.create(new StringEntryProviderA(11));
        entryA12 = LazyFactory.create(new StringEntryProviderA(12));
        entryA13 = LazyFactory.create(new StringEntryProviderA(13));
        entryA14 = LazyFactory.create(new StringEntryProviderA(14));
        LazyFactory.create(new StringEntryProviderA(15));
        entryA16 = LazyFactory.create(new StringEntryProviderA(16));
        entryA18 = LazyFactory.create(new StringEntryProviderA(18));
        entryA19 = LazyFactory.create(new StringEntryProviderA(19));
        entryA21 = LazyFactory.create(new StringEntryProviderA(21));
        entryA22 = LazyFactory.create(new StringEntryProviderA(22));
        entryA23 = LazyFactory.create(new StringEntryProviderA(23));
        entryA24 = LazyFactory.create(new StringEntryProviderA(24));
        entryA25 = LazyFactory.create(new StringEntryProviderA(25));
        entryA26 = LazyFactory.create(new StringEntryProviderA(26));
        LazyFactory.create(new StringEntryProviderA(27));
        entryA29 = LazyFactory.create(new StringEntryProviderA(29));
        entryB0 = LazyFactory.create(new StringEntryProviderB(0));
        entryB1 = LazyFactory.create(new StringEntryProviderB(1));
        entryB3 = LazyFactory.create(new StringEntryProviderB(3));
        entryB4 = LazyFactory.create(new StringEntryProviderB(4));
        entryB5 = LazyFactory.create(new StringEntryProviderB(5));
        entryB6 = LazyFactory.create(new StringEntryProviderB(6));
        entryB7 = LazyFactory.create(new StringEntryProviderB(7));
        LazyFactory.create(new StringEntryProviderB(8));
        entryB10 = LazyFactory.create(new StringEntryProviderB(10));
        entryB11 = LazyFactory.create(new StringEntryProviderB(11));
        entryB12 = LazyFactory.create(new StringEntryProviderB(12));
        entryB13 = LazyFactory.create(new StringEntryProviderB(13));
        entryB15 = LazyFactory.create(new StringEntryProviderB(15));
        entryB16 = LazyFactory.create(new StringEntryProviderB(16));
        entryB17 = LazyFactory.create(new StringEntryProviderB(17));
        LazyFactory.create(new StringEntryProviderB(18));
        entryB19 = LazyFactory.create(new StringEntryProviderB(19));
        entryB21 = LazyFactory.create(new StringEntryProviderB(21));
        entryB22 = LazyFactory.create(new StringEntryProviderB(22));
        entryB23 = LazyFactory.create(new StringEntryProviderB(23));
        entryB24 = LazyFactory.create(new StringEntryProviderB(24));
        entryB25 = LazyFactory.create(new StringEntryProviderB(25));
        LazyFactory.create(new StringEntryProviderB(27));
        entryB28 = LazyFactory.create(new StringEntryProviderB(28));
        entryB29 = LazyFactory.create(new StringEntryProviderB(29));
        // From here the StringTableA variants run upward, skipping 1, 8, 12, 20 and 23, which were
        // passed above. Together the block passes each variant from 0 to 29 exactly once.
        expandStudents = LazyFactory.create(new StringTableA(0));
        expandTeachers = LazyFactory.create(new StringTableA(2));
        // Variant 3 builds export_data, and no field holds the result.
        LazyFactory.create(new StringTableA(3));
        failed = LazyFactory.create(new StringTableA(4));
        familyMember = LazyFactory.create(new StringTableA(5));
        familyMembers = LazyFactory.create(new StringTableA(6));
        female = LazyFactory.create(new StringTableA(7));
        field = LazyFactory.create(new StringTableA(9));
        fieldRequiredPrompt = LazyFactory.create(new StringTableA(10));
        filters = LazyFactory.create(new StringTableA(11));
        fingerprint = LazyFactory.create(new StringTableA(13));
        firstName = LazyFactory.create(new StringTableA(14));
        firstNames = LazyFactory.create(new StringTableA(15));
        from = LazyFactory.create(new StringTableA(16));
        gender = LazyFactory.create(new StringTableA(17));
        genderLiteral = LazyFactory.create(new StringTableA(18));
        getStarted = LazyFactory.create(new StringTableA(19));
        gradeLevel = LazyFactory.create(new StringTableA(21));
        // Variant 22, graph_data, is likewise created but not stored.
        LazyFactory.create(new StringTableA(22));
        greater = LazyFactory.create(new StringTableA(24));
        greaterOrEqual = LazyFactory.create(new StringTableA(25));
        hourUnit = LazyFactory.create(new StringTableA(26));
        howPasskeyWorks = LazyFactory.create(new StringTableA(27));
        // Variants 28 and 29 build i_am_parent and i_am_student, the second through the default
        // case of StringTableA, and neither is stored.
        LazyFactory.create(new StringTableA(28));
        LazyFactory.create(new StringTableA(29));
        // Across this block each StringTableB variant from 0 to 15 is passed once, with 2, 4, 14
        // and 15 handled earlier. No higher variant is used here.
        iHaveAnInviteCode = LazyFactory.create(new StringTableB(0));
        LazyFactory.create(new StringTableB(1));
        inProgressStatus = LazyFactory.create(new StringTableB(3));
        indicator = LazyFactory.create(new StringTableB(5));
        indicatorDetail = LazyFactory.create(new StringTableB(6));
        LazyFactory.create(new StringTableB(7));
        indicators = LazyFactory.create(new StringTableB(8));
        LazyFactory.create(new StringTableB(9));
        LazyFactory.create(new StringTableB(10));
        // invalid comes from StringTableB(11), keyed string:invalid, and is aliased below as
        // invalidPhone.
        invalid = LazyFactory.create(new StringTableB(11));
        invalidCode = LazyFactory.create(new StringTableB(12));
        invalidEmail = LazyFactory.create(new StringTableB(13));
    }

    /**
     * Unwraps the Lazy built from StringEntryProviderB(2) and casts it to the imported
     * resource.StringResource type.
     */
    public static final StringResource getEntryB2() {
        return (StringResource) entryB2.getValue();
    }

    /**
     * Reads the same delete field as delete() further down. The two methods differ only in the
     * StringResource type they cast to and return.
     */
    public static final StringResource getDeleteAction() {
        return (StringResource) delete.getValue();
    }

    /**
     * getEntryA9, getEntryA16 and getEntryA24 follow the same pattern: they call getValue on the
     * matching StringEntryProviderA field and cast the result.
     */
    public static final StringResource getEntryA9() {
        return (StringResource) entryA9.getValue();
    }

    public static final StringResource getEntryA16() {
        return (StringResource) entryA16.getValue();
    }

    /**
     * bodyText() reads this same entryA24 field but casts to qk.StringResource.
     */
    public static final StringResource getEntryA24() {
        return (StringResource) entryA24.getValue();
    }

    /**
     * Java lets a method and a static field share a name. This method returns the value of the
     * firstName Lazy, which is built from StringTableA(14) and keyed string:first_name.
     */
    public static final StringResource firstName() {
        return (StringResource) firstName.getValue();
    }

    // Names other files read these entries by.
    public static final Lazy messageText = entryB23;
    /**
     * These aliases must stay below the static block, because Java runs static initializers in
     * source order and reading a blank final before that block assigns it would not compile. Each
     * alias refers to the same Lazy object as its source, so futureDate and dateOfBirthInFuture
     * share the one created from StringTableA(1).
     */
    public static final Lazy futureDate = dateOfBirthInFuture;
    /**
     * invalidPhone resolves to the Lazy from StringTableB(11), whose key is string:invalid.
     */
    public static final Lazy invalidPhone = invalid;
    public static final Lazy enrollmentTitle = entryA29;
    public static final Lazy screenText = entryB15;

    /**
     * Uses the fully qualified qk.StringResource, which is the type StringTableB constructs for
     * variant 4.
     */
    public static final qk.StringResource delete() {
        return (qk.StringResource) delete.getValue();
    }

    /**
     * Returns the value of entryA24, the same source getEntryA24 reads, under the
     * qk.StringResource type.
     */
    public static final qk.StringResource bodyText() {
        return (qk.StringResource) entryA24.getValue();
    }
}

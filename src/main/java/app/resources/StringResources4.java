package app.resources;

import kotlin.Lazy;

import ec.x5_2;

import qk.y_2;

/**
 * Lazily created string resources; some are created without being kept.
 */
public abstract class StringResources4 {

    /**
     * Each field is a lazy holder; the resource is built only on the first getValue call and that
     * result is what later reads see.
     */
    public static final Lazy classString6 = x5_2.b(new ClassStringSource(6));
    public static final Lazy selectTemplate;
    public static final Lazy sendUsageStatsAndCrashReports;
    public static final Lazy series;
    public static final Lazy seriesTitle;
    public static final Lazy setPassword;
    public static final Lazy settings;
    public static final Lazy classString9;
    public static final Lazy classString10;
    public static final Lazy classString11;
    public static final Lazy classString12;
    public static final Lazy classString13;
    public static final Lazy classString14;
    public static final Lazy classString18;
    public static final Lazy classString19;
    public static final Lazy classString21;
    public static final Lazy classString22;
    public static final Lazy classString23;
    public static final Lazy classString24;
    public static final Lazy classString25;
    public static final Lazy classString27;
    public static final Lazy classString29;
    public static final Lazy subgroupBy;
    public static final Lazy subject;
    public static final Lazy supportedBy;
    public static final Lazy supportedBySpixFoundation;
    public static final Lazy systemAdministrator;
    public static final Lazy task;
    public static final Lazy taskImage;
    public static final Lazy tasks;
    public static final Lazy teacher;
    public static final Lazy teachers;
    public static final Lazy termsAndConditions;
    public static final Lazy textbooks;
    public static final Lazy time;
    public static final Lazy timeOfDay;
    public static final Lazy timeRange;
    public static final Lazy title;
    public static final Lazy to;
    public static final Lazy toggleFullscreen;
    public static final Lazy toggleVisibility;
    public static final Lazy tryAgain;
    public static final Lazy unit;
    public static final Lazy unspecified;
    public static final Lazy url;
    public static final Lazy userRole;
    public static final Lazy usernameAlreadyTaken;
    public static final Lazy usernameLabel;
    public static final Lazy usernameStartsWithNumber;
    public static final Lazy usernameTooLong;
    public static final Lazy usernameTooShort;
    public static final Lazy value;
    public static final Lazy waitingForApprovalToJoin;
    public static final Lazy waitingTitle;
    public static final Lazy weekly;
    public static final Lazy weeks;
    public static final Lazy xAxis;
    public static final Lazy yAxis;
    public static final Lazy year;
    public static final Lazy yearly;
    public static final Lazy yourDobLabel;
    public static final Lazy yourGenderLabel;
    public static final Lazy yourNameLabel;

    static {
        // Holders created without being assigned are unreachable afterwards, so getValue can never
        // be called on them and their suppliers never run; deleting these lines only drops the
        // construction calls.
        x5_2.b(new ClassStringSource(8));
        x5_2.b(new ClassStringSource(20));
        x5_2.b(new StringResourceSupplierA(2));
        // The variant numbers must match the cases in the supplier classes: here 14 in
        // StringResourceSupplierA is select_template, and a changed case number would silently
        // bind this field to another string.
        selectTemplate = x5_2.b(new StringResourceSupplierA(14));
        sendUsageStatsAndCrashReports = x5_2.b(new StringResourceSupplierA(26));
        series = x5_2.b(new StringResourceSupplierB(8));
        seriesTitle = x5_2.b(new StringResourceSupplierB(20));
        // MiscResourceSupplier 2 and 14 are string entries; its variants from 18 upward return
        // non-string objects, so mapping one of those here would break the y_2 casts in the
        // getters.
        setPassword = x5_2.b(new MiscResourceSupplier(2));
        settings = x5_2.b(new MiscResourceSupplier(14));
        x5_2.b(new ClassStringSource(17));
        x5_2.b(new ClassStringSource(28));
        x5_2.b(new StringResourceSupplierA(9));
        x5_2.b(new StringResourceSupplierA(20));
        x5_2.b(new StringResourceSupplierB(1));
        x5_2.b(new StringResourceSupplierB(12));
        x5_2.b(new StringResourceSupplierB(23));
        x5_2.b(new MiscResourceSupplier(4));
        x5_2.b(new MiscResourceSupplier(15));
        x5_2.b(new ClassStringSource(7));
        classString9 = x5_2.b(new ClassStringSource(9));
        classString10 = x5_2.b(new ClassStringSource(10));
        classString11 = x5_2.b(new ClassStringSource(11));
        classString12 = x5_2.b(new ClassStringSource(12));
        classString13 = x5_2.b(new ClassStringSource(13));
        classString14 = x5_2.b(new ClassStringSource(14));
        x5_2.b(new ClassStringSource(15));
        x5_2.b(new ClassStringSource(16));
        classString18 = x5_2.b(new ClassStringSource(18));
        classString19 = x5_2.b(new ClassStringSource(19));
        classString21 = x5_2.b(new ClassStringSource(21));
        classString22 = x5_2.b(new ClassStringSource(22));
        classString23 = x5_2.b(new ClassStringSource(23));
        classString24 = x5_2.b(new ClassStringSource(24));
        classString25 = x5_2.b(new ClassStringSource(25));
        x5_2.b(new ClassStringSource(26));
        classString27 = x5_2.b(new ClassStringSource(27));
        classString29 = x5_2.b(new ClassStringSource(29));
        subgroupBy = x5_2.b(new StringResourceSupplierA(0));
        subject = x5_2.b(new StringResourceSupplierA(1));
        x5_2.b(new StringResourceSupplierA(3));
        supportedBy = x5_2.b(new StringResourceSupplierA(4));
        supportedBySpixFoundation = x5_2.b(new StringResourceSupplierA(5));
        systemAdministrator = x5_2.b(new StringResourceSupplierA(6));
        x5_2.b(new StringResourceSupplierA(7));
        task = x5_2.b(new StringResourceSupplierA(8));
        x5_2.b(new StringResourceSupplierA(10));
        x5_2.b(new StringResourceSupplierA(11));
        taskImage = x5_2.b(new StringResourceSupplierA(12));
        tasks = x5_2.b(new StringResourceSupplierA(13));
        teacher = x5_2.b(new StringResourceSupplierA(15));
        x5_2.b(new StringResourceSupplierA(16));
        teachers = x5_2.b(new StringResourceSupplierA(17));
        termsAndConditions = x5_2.b(new StringResourceSupplierA(18));
        textbooks = x5_2.b(new StringResourceSupplierA(19));
        time = x5_2.b(new StringResourceSupplierA(21));
        timeOfDay = x5_2.b(new StringResourceSupplierA(22));
        timeRange = x5_2.b(new StringResourceSupplierA(23));
        title = x5_2.b(new StringResourceSupplierA(24));
        to = x5_2.b(new StringResourceSupplierA(25));
        toggleFullscreen = x5_2.b(new StringResourceSupplierA(27));
        toggleVisibility = x5_2.b(new StringResourceSupplierA(28));
        // Variant 29 is not a case in StringResourceSupplierA and reaches its default branch,
        // top_5_apps.
        x5_2.b(new StringResourceSupplierA(29));
        x5_2.b(new StringResourceSupplierB(0));
        x5_2.b(new StringResourceSupplierB(2));
        x5_2.b(new StringResourceSupplierB(3));
        x5_2.b(new StringResourceSupplierB(4));
        x5_2.b(new StringResourceSupplierB(5));
        x5_2.b(new StringResourceSupplierB(6));
        x5_2.b(new StringResourceSupplierB(7));
        x5_2.b(new StringResourceSupplierB(9));
        tryAgain = x5_2.b(new StringResourceSupplierB(10));
        x5_2.b(new StringResourceSupplierB(11));
        unit = x5_2.b(new StringResourceSupplierB(13));
        x5_2.b(new StringResourceSupplierB(14));
        x5_2.b(new StringResourceSupplierB(15));
        unspecified = x5_2.b(new StringResourceSupplierB(16));
        x5_2.b(new StringResourceSupplierB(17));
        url = x5_2.b(new StringResourceSupplierB(18));
        x5_2.b(new StringResourceSupplierB(19));
        userRole = x5_2.b(new StringResourceSupplierB(21));
        usernameAlreadyTaken = x5_2.b(new StringResourceSupplierB(22));
        usernameLabel = x5_2.b(new StringResourceSupplierB(24));
        usernameStartsWithNumber = x5_2.b(new StringResourceSupplierB(25));
        usernameTooLong = x5_2.b(new StringResourceSupplierB(26));
        usernameTooShort = x5_2.b(new StringResourceSupplierB(27));
        value = x5_2.b(new StringResourceSupplierB(28));
        // Variant 29 resolves through the default branch of StringResourceSupplierB,
        // waiting_for_approval_to_join.
        waitingForApprovalToJoin = x5_2.b(new StringResourceSupplierB(29));
        waitingTitle = x5_2.b(new MiscResourceSupplier(0));
        weekly = x5_2.b(new MiscResourceSupplier(1));
        weeks = x5_2.b(new MiscResourceSupplier(3));
        xAxis = x5_2.b(new MiscResourceSupplier(5));
        x5_2.b(new MiscResourceSupplier(6));
        yAxis = x5_2.b(new MiscResourceSupplier(7));
        year = x5_2.b(new MiscResourceSupplier(8));
        yearly = x5_2.b(new MiscResourceSupplier(9));
        x5_2.b(new MiscResourceSupplier(10));
        yourDobLabel = x5_2.b(new MiscResourceSupplier(11));
        yourGenderLabel = x5_2.b(new MiscResourceSupplier(12));
        yourNameLabel = x5_2.b(new MiscResourceSupplier(13));
    }

    /**
     * The cast assumes ClassStringSource 19 yields a y_2; if it yields another type, this throws
     * ClassCastException on the first read.
     */
    public static final y_2 getClassString() {
        return (y_2) classString19.getValue();
    }

    /**
     * Get the value of String resource: ID string:username_label
     */
    public static final y_2 getUsernameLabel() {
        // The cast relies on StringResourceSupplierB variant 24 returning a y_2, which it does.
        return (y_2) usernameLabel.getValue();
    }

    // Names other files read these entries by.
    public static final Lazy headerText = classString19;
}

package app.resources;

import com.ustadmobile.libcache.db.UstadCacheDb_Impl;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.lang.annotation.Annotation;

import lj.c1_2;
import lj.z0_2;

import navigation.AccountList;
import navigation.AssignmentList;
import navigation.ClazzList;

import qk.StringResource;

import ra.c_2;

import wi.e0_2;
import wi.n0_2;

import kotlin.jvm.functions.Function0;

/**
 * Builds a string resource, date serializer, date formatter or navigation serializer, chosen by variant.
 */
public final class MiscResourceSupplier implements Function0<Object> {
    /**
     * The variant is kept the same by both constructors and alone decides what a() returns.
     */
    public final int variant;

    public MiscResourceSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Variants 0 to 17 build string resources, 18 to 22 build serializers, 23 to 25 build date
        // formatters, 26 delegates to another factory, and 27 onward build navigation serializers;
        // everything above 28 falls to the ClazzList serializer.
        switch (variant) {
            case 0:
                return new StringResource("string:waiting_title", c_2.x(24006L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:weekly", c_2.x(24056L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:set_password", c_2.x(19956L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:weeks", c_2.x(24079L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:shared_device_warning", c_2.x(20431L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:x_axis", c_2.x(24101L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:xapi_verb_assigned", c_2.x(24124L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:y_axis", c_2.x(24163L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:year", c_2.x(24231L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:yearly", c_2.x(24186L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:years", c_2.x(24209L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:your_dob_label", c_2.x(24252L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:your_gender_label", c_2.x(24299L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:your_name_label", c_2.x(24341L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:settings", c_2.x(19993L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:shared_school_device", c_2.x(20646L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:your_note", c_2.x(24377L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:your_profile_title", c_2.x(24447L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new xe.f();
            case 19:
                return new xe.g_2();
            case 20:
                return new xe.h_2();
            case 21:
                return c1_2.e("io.ktor.util.date.WeekDay", WeekDay.values());
            case 22:
                return c1_2.e("io.ktor.util.date.Month", Month.values());
            case 23:
                // Parsing is case-insensitive, so an offset id is read whatever its letter case.
                return e0_2.q().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 24:
                return e0_2.z(e0_2.q().parseCaseInsensitive()).toFormatter();
            case 25:
                return e0_2.x(e0_2.q().parseCaseInsensitive()).toFormatter();
            case 26:
                return n0_2.a();
            case 27:
                return new z0_2("world.respect.shared.navigation.AccountList", AccountList.INSTANCE, new Annotation[0]);
            case 28:
                return new z0_2("world.respect.shared.navigation.AssignmentList", AssignmentList.INSTANCE, new Annotation[0]);
            // Variant 29 and any out-of-range value both produce the ClazzList serializer.
            default:
                return new z0_2("world.respect.shared.navigation.ClazzList", ClazzList.INSTANCE, new Annotation[0]);
        }
    }

    /**
     * The database argument is ignored; only the variant is stored, so this constructor behaves
     * exactly like the single-argument one.
     */
    public MiscResourceSupplier(UstadCacheDb_Impl cacheDb, int variant) {
        this.variant = variant;
    }
}

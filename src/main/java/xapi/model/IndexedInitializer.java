/*
 * Implements Function0 so that one class yields many different values, choosing which one by the
 * index it was built with. Each invoke call runs the matching switch case afresh. Cases that use
 * new build a fresh object on every call, while the others return a value read from a static field
 * or call at that moment. Cases 21 to 28 and the default build resource handles from a key and a
 * packaged file path, and case 9 throws instead of returning.
 */
package xapi.model;

import kotlin.jvm.functions.Function0;

import ext.NextAfterScan;
import lj.q1_2;
import xapiresources.StatementsFormat;

public final class IndexedInitializer implements Function0<Object> {
    /**
     * Set once in the constructor and never changed, so a given instance always runs the same
     * case.
     */
    public final int index;

    public IndexedInitializer(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Any index not listed falls through to the default and yields the add_new_person string
        // resource rather than an error. This includes negative values and values above 28.
        switch (index) {
            case 0:
                return new lj.d_2(XapiAttachmentSerializer.INSTANCE, 0);
            case 1:
                // Passes the same q1_2.a value as both of its first two arguments.
                return new lj.e0_2(q1_2.a, q1_2.a, 1);
            case 2:
                return new lj.d_2(ru.d_2.a, 0);
            case 3:
                return new lj.d_2(ru.g_2.a, 0);
            case 4:
                return s4.f0_2.d;
            case 5:
                return t9.c_2.a;
            case 6:
                // The size() result is read at each call and boxed to Integer, so it reflects
                // um.b_2.f0 at call time, not at construction.
                return um.b_2.f0.size();
            case 7:
                // Both enum cases pass a qualified name with the full values() array, so adding a
                // constant to the enum changes what is returned here without touching this switch.
                return lj.c1_2.e("world.respect.lib.xapi.resources.XapiStatementsResource.GetStatementFormatEnum",
                        StatementsFormat.values());
            case 8:
                return lj.c1_2.e("world.respect.shared.ext.NextAfterScan", NextAfterScan.values());
            case 9:
                {
                    // This case never returns: after v2.r_2.b is called with the message, d7.w_2
                    // is thrown, so callers that select index 9 get an exception.
                    v2.r_2.b("Unexpected call to default provider");
                    throw new d7.w_2();
                }
            case 10:
                return v2.j0_2.c;
            case 11:
                {
                    // A new rj.u_2 built on a new rj.t_2 is wrapped on each call, so instances
                    // made here share nothing.
                    rj.u_2 client = new rj.u_2(new rj.t_2());
                    return new w9.b_2(client);
                }
            case 12:
                return new vf.d_2();
            case 13:
                return new vf.a_2();
            case 14:
                return i1.c_2.q(2.0F, 0.0F, null, 6);
            case 15:
                return tf.a_2.LEFT;
            case 16:
                return vq.l_2.Companion.serializer();
            case 17:
                return new lj.d_2(vq.j_2.a, 0);
            case 18:
                return new lj.d_2(vq.f1_2.a, 0);
            case 19:
                return new lj.d_2(q1_2.a, 0);
            case 20:
                return new lj.d_2(ec.r_2.c(vq.k1_2.a), 0);
            case 21:
                // Drawable entries pass -1 for both numbers and each points at its own file. Each
                // string entry below instead points into the one shared strings.commonMain.cvr
                // file with its own pair of numbers.
                return new qk.c_2("drawable:compose_multiplatform",
                        ra.c_2.x(-1L, -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/compose-multiplatform.xml"));
            case 22:
                return new qk.c_2("drawable:copycode",
                        ra.c_2.x(-1L, -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/copycode.png"));
            case 23:
                return new qk.c_2("drawable:empty",
                        ra.c_2.x(-1L, -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/empty.png"));
            case 24:
                return new qk.c_2("drawable:fingerprint",
                        ra.c_2.x(-1L, -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/fingerprint.png"));
            case 25:
                return new qk.c_2("drawable:undraw_qr_code_scan_bewe",
                        ra.c_2.x(-1L, -1L,
                        "composeResources/world.respect.shared.generated.resources/drawable/undraw_qr_code_scan_bewe.xml"));
            case 26:
                return new qk.StringResource("string:No_data_available",
                        ra.c_2.x(10L, 49L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new qk.StringResource("string:add_my_school",
                        ra.c_2.x(692L, 41L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new qk.StringResource("string:absence_percentage",
                        ra.c_2.x(60L, 38L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                return new qk.StringResource("string:add_new_person",
                        ra.c_2.x(734L, 42L,
                        "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}

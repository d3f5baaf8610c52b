/*
 * Maps an integer kind to a freshly computed value, with no caching inside invoke. The values
 * include serializer-based results, a fixed message string, a twelve-argument value, and
 * reflective SQLite method lookups. Kind 22 builds on a Method read from another holder. Any kind
 * outside 0 to 28 logs and returns Unit.
 */
package app.launcher

import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteTransactionListener
import android.os.CancellationSignal
import io.github.aakira.napier.Napier
import java.lang.reflect.Method
import org.acra.security.KeyStoreHelper

/**
 * Shared factory for lazily created values; [kind] selects the value that [invoke] produces.
 */
class LazyValueProvider(val kind: Int) : () -> Any? {
    // One branch per kind, hence the high complexity.
    @Suppress("CyclomaticComplexMethod")
    override fun invoke(): Any? {
        // Each call computes its value anew, so a caller that wants one instance per kind must
        // hold on to the result.
        return when (kind) {
            // Kinds 0, 3, 4, 6 to 14 and 17 all make the same call with EntrySerializer and differ
            // only in their kind number.
            0 -> lj.d_2(EntrySerializer, 0)
            1 -> lj.d_2(ChoiceSerializer, 0)
            2 -> lj.d_2(SubmissionSerializer, 0)
            3 -> lj.d_2(EntrySerializer, 0)
            4 -> lj.d_2(EntrySerializer, 0)
            5 -> lj.d_2(ScheduleSerializer, 0)
            6 -> lj.d_2(EntrySerializer, 0)
            7 -> lj.d_2(EntrySerializer, 0)
            8 -> lj.d_2(EntrySerializer, 0)
            9 -> lj.d_2(EntrySerializer, 0)
            10 -> lj.d_2(EntrySerializer, 0)
            11 -> lj.d_2(EntrySerializer, 0)
            12 -> lj.d_2(EntrySerializer, 0)
            13 -> lj.d_2(EntrySerializer, 0)
            14 -> lj.d_2(EntrySerializer, 0)
            15 -> lj.d_2(lj.q1_2.a, 0)
            16 -> lj.d_2(AttachmentSerializer, 0)
            17 -> lj.d_2(EntrySerializer, 0)
            18 -> "LaunchCustomTabUseCaseAndroid: Error launching custom tab"
            // The twelve arguments are positional, so reordering them changes which slot each one
            // fills.
            19 -> l2.a_2(
                o3.g0_2.d(4284612846L),
                o3.g0_2.d(4281794739L),
                o3.g0_2.d(4278442694L),
                o3.g0_2.d(4278290310L),
                o3.p_2.e,
                o3.p_2.e,
                o3.g0_2.d(4289724448L),
                o3.p_2.e,
                o3.p_2.b,
                o3.p_2.b,
                o3.p_2.b,
                o3.p_2.e,
            )
            20 -> {
                // The property is read and discarded, and the result is always true.
                m1.v_2.a
                true
            }
            21 -> {
                var method: Method? = null
                try {
                    // This looks up the non-public getThreadSession and makes it accessible. Any
                    // Throwable, such as a missing method or denied access, leaves null.
                    val declaredMethod = SQLiteDatabase::class.java.getDeclaredMethod("getThreadSession")
                    declaredMethod.isAccessible = true
                    method = declaredMethod
                } catch (ignored: Throwable) {
                }
                method
            }
            22 -> {
                var method: Method? = null
                try {
                    // A wrong type here throws ClassCastException, which the catch below turns
                    // into null, just as a null value does.
                    val value = m8.b_2.f0.value as Method?
                    if (value != null) {
                        val returnType = value.returnType
                        if (returnType != null) {
                            // This looks up beginTransaction(int, SQLiteTransactionListener, int,
                            // CancellationSignal) on the return type of the stored Method, without
                            // making it accessible.
                            method = returnType.getDeclaredMethod(
                                "beginTransaction",
                                Int::class.javaPrimitiveType,
                                SQLiteTransactionListener::class.java,
                                Int::class.javaPrimitiveType,
                                CancellationSignal::class.java,
                            )
                        }
                    }
                } catch (ignored: Throwable) {
                }
                method
            }
            23 -> mj.g0_2.b
            24 -> mj.y_2.b
            25 -> mj.v_2.b
            26 -> mj.d0_2.b
            27 -> mj.h_2.b
            28 -> KeyStoreHelper.a()
            else -> {
                // Any other kind, negatives included, logs this message and returns Unit rather
                // than null.
                Napier.d("Closing assignment list flow")
                Unit
            }
        }
    }
}

/*
 * Wraps one value in a holder whose integer kind says which role it plays: each constructor fixes
 * a kind and stores the matching object, and each role's methods cast value to the type they
 * expect. Roles include a latch released by completion callbacks, a Parcel restored from Base64, a
 * coefficient array reduced by repeated division, header lookups, menu and inset callbacks, a
 * connection pool and credential provider lookup. The companion picks a credential provider from
 * the request and SDK level, falling back to services declared in the manifest. A casting method
 * called on a holder built for another role throws ClassCastException, so the constructor used
 * decides which methods are usable.
 */
package app.credentials

import kotlinx.serialization.descriptors.SerialDescriptor
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Parcel
import android.util.Base64
import android.util.Log
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import app.readium.ke_2
import app.readium.ne_2
import ec.y5_2
import f6.v1_2
import app.credentials.f
import ii.n_2
import j0.c1_2
import j0.s0_2
import j0.t0_2
import j0.x_2
import java.lang.ref.WeakReference
import java.net.Socket
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import k6.p_2
import m0.m_2
import n.d0_2
import s7.i0_2
import world.respect.MainActivity

/**
 * Only the method l reads kind, choosing between kind 6 and all others. Every other method takes
 * its role from the runtime type of value.
 */
open class TaggedHolder(
    @JvmField val kind: Int,
    @JvmField var value: Any?,
) : ic.d_2<Any?>, ic.c_2, ic.a_2, x_2, k6.j_2<k6.c_2, l6.c_2>, la.b_2, j5.i<Any?>, me.d_2, k8.b_2,
    g6.o_2, n.w_2, o.l_2, ib.i<Any?, Any?>, of.d_2, of.t_2, f6.q_2 {
    /**
     * Drops leading zeros, then appends shifts zeros: [0,0,3,1] with shifts 2 becomes [3,1,0,0].
     * An all-zero array has no first nonzero index, so indexOfFirst gives -1, coerced to 0, and
     * the array keeps its full length.
     */
    constructor(num: IntArray, shifts: Int) : this(
        22,
        num.copyOfRange(num.indexOfFirst { it != 0 }.coerceAtLeast(0), num.size) + IntArray(shifts)
    )

    /**
     * Only the request is stored; the client argument is not kept.
     */
    constructor(client: ob.g_2, request: ob.a_2) : this(18, request)

    /**
     * Kinds without their own constructor get their start value from initialValueFor, which
     * defaults to a one-count latch.
     */
    constructor(kind: Int) : this(kind, initialValueFor(kind))

    constructor(headers: ng.o_2) : this(9, headers)

    constructor(openHelper: l8.e_2) : this(12, openHelper)

    /**
     * The listener is held weakly, so this holder does not keep it reachable.
     */
    constructor(listener: e3.c_2) : this(21, WeakReference(listener))

    constructor(
        firstSetting: Int,
        secondSetting: Int,
        thirdSetting: Int,
        fourthSetting: Int,
        firstFlag: Boolean,
        secondFlag: Boolean,
        config: me.e_2,
    ) : this(
        24,
        createConnectionPool(firstSetting, secondSetting, thirdSetting, fourthSetting, firstFlag, secondFlag, config)
    )

    constructor(status: la.e_2) : this(5, status)

    // Restores a parcel from its Base64 form and rewinds it for reading.
    constructor(encoded: String) : this(20, Parcel.obtain()) {
        val parcel = value as Parcel
        // Flag 0 is Base64.DEFAULT, so the input must be standard Base64 or decode throws.
        val bytes = Base64.decode(encoded, 0)
        parcel.unmarshall(bytes, 0, bytes.size)
        // unmarshall leaves the position after the data, so without this reset the first read
        // would find nothing.
        parcel.setDataPosition(0)
    }

    /**
     * With zero core threads and a SynchronousQueue, each task goes straight to an idle thread or
     * a new one, with no upper bound. Threads idle for 60 seconds end.
     */
    constructor(threadFactory: sj.d_2) : this(
        28,
        ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    )

    /**
     * These option queries add no logic and pass this holder and the option on to static helpers
     * on c1_2.
     */
    override fun B(option: j0.g_2<*>): Any? {
        return c1_2.t(this, option)
    }

    override fun C(): Boolean {
        return true
    }

    /**
     * D, d and m all count down the same one-count latch, so whichever runs first releases waiters
     * and later calls change nothing.
     */
    override fun D(e: Exception) {
        (value as CountDownLatch).countDown()
    }

    override fun L(option: j0.g_2<*>): Set<*> {
        return c1_2.h(this, option)
    }

    override fun M(option: j0.g_2<*>, priority: s0_2): Any? {
        return c1_2.v(this, option, priority)
    }

    fun forwardTask(task: s7.s1_2) {
        // The task is passed on twice, as itself only when it is an s7.q1_2 (otherwise null), and
        // wrapped in q1.q1_2 with tag 14.
        val config = (value as i0_2).e
        (config.X as f9.i).F(if (task is s7.q1_2) task else null, q1.q1_2(14, task))
    }

    fun requireTarget() {
        // The only effect is the cast, which throws unless value is a v2.t_2.
        value as v2.t_2
    }

    // The low six bits carry a space id; ids from 16 upward are stored one lower.
    fun readPackedLong(): Long {
        val readLong = (value as Parcel).readLong()
        // Example: low bits 16 are returned as 17 with the upper bits unchanged; low bits 5 return
        // the value as read.
        val space = 0x3fL and readLong
        if (space < 16L) {
            return readLong
        }
        return readLong and 0x3fL.inv() or (space + 1L)
    }

    fun readUnitValue(): Long {
        val parcel = value as Parcel
        val unitType = when (parcel.readByte().toInt()) {
            // Byte 1 selects 1 shl 32 and byte 2 selects 2 shl 32; any other byte gives 0.
            1 -> 4294967296L
            2 -> 8589934592L
            else -> 0L
        }
        if (e5.p_2.a(unitType, 0L)) {
            return e5.o_2.c
        }
        // The float is read only when the check against 0 does not match, so whether a float
        // follows in the parcel depends on the type byte.
        return ke_2.d(parcel.readFloat(), unitType)
    }

    override fun a(): la.e_2 {
        return value as la.e_2
    }

    override fun accept(o1: Any?, o2: Any?) {
        val client: com.google.android.gms.common.internal.a_2 = o1 as ob.h_2
        val completion = o2 as f
        val callback = ob.f(completion, 0)
        val service: ac.a_2 = client.q() as ob.e_2
        val request = value as ob.a_2
        val parcel = Parcel.obtain()
        // Token, callback binder and request are written in this order, and the receiving side
        // must read them in the same order.
        parcel.writeInterfaceToken(service.e)
        parcel.writeStrongBinder(callback)
        zb.a_2.c(parcel, request)
        service.e(parcel, 1)
    }

    override fun b(menu: n.l_2, closeAll: Boolean) {
        // For a d0_2 sub-menu, menu.z.k().c(false) runs before the callback is told.
        if (menu is d0_2) {
            menu.z.k().c(false)
        }
        val callback = (value as o.i).g0
        callback?.b(menu, closeAll)
    }

    // Closes every idle connection, then drops the cleanup task once the pool is empty.
    fun evictAll() {
        val pool = value as vj.q_2
        val iterator = pool.f.iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as vj.p_2
            // Checking that s is empty and setting m happen under the connection's lock. This
            // keeps other users of the connection from acquiring it between the two steps. The
            // socket is closed after the lock is released.
            val socketToClose: Socket? = synchronized(connection) {
                if (connection.s.isEmpty()) {
                    iterator.remove()
                    connection.m = true
                    connection.f
                } else {
                    null
                }
            }
            if (socketToClose != null) {
                sj.e_2.c(socketToClose)
            }
        }
        // Connections still in use stay in the pool, and in that case the cleanup task stays
        // scheduled.
        if (pool.f.isEmpty()) {
            pool.d.a()
        }
        val listeners = pool.c.values.iterator()
        if (listeners.hasNext()) {
            throw ec.f.B(listeners)
        }
    }

    /**
     * c returns one header value by name, l0 all values for a name (empty list instead of null),
     * and names the header names.
     */
    override fun c(name: String): String? {
        return (value as ng.o_2).c(name)
    }

    override fun d(result: Any?) {
        (value as CountDownLatch).countDown()
    }

    fun getCached(descriptor: SerialDescriptor, key: nj.s_2): Any? {
        // Lookup has two levels, descriptor first, then key. A descriptor with no map yields null,
        // like a missing key.
        val byKey = (value as ConcurrentHashMap<Any, Map<Any?, Any?>>)[descriptor]
        val cached: Any? = if (byKey != null) {
            byKey[key]
        } else {
            null
        }
        if (cached == null) {
            return null
        }
        return cached
    }

    // Moves the view off screen toward the swipe direction and hides it.
    override fun f(view: View): Boolean {
        val behavior = value as SwipeDismissBehavior<*>
        if (behavior.s(view)) {
            // Layout direction 1 is View.LAYOUT_DIRECTION_RTL.
            val rtl = view.layoutDirection == 1
            val direction = behavior.d
            // Direction 0 in RTL or 1 in LTR moves left; otherwise right. Example: LTR, direction
            // 0, width 200 gives +200.
            val offset = if (direction == 0 && rtl || direction == 1 && !rtl) -view.width else view.width
            view.offsetLeftAndRight(offset)
            view.alpha = 0.0f
            return true
        }
        // When behavior.s rejects the view it is neither moved nor faded.
        return false
    }

    override fun g(option: j0.g_2<*>): s0_2 {
        return c1_2.f(this, option)
    }

    override fun g0(matcher: b1.c_2) {
        c1_2.c(this, matcher)
    }

    fun checkNoOption() {
        // Throws when the fixed config from p() holds a value for x_2.g.
        if ((p() as j0.s1_2).i0(x_2.g, null) != null) {
            throw ClassCastException()
        }
    }

    override fun i() {
    }

    override fun i0(option: j0.g_2<*>, defaultValue: Any?): Any? {
        return c1_2.u(this, option, defaultValue)
    }

    override fun j(option: j0.g_2<*>): Boolean {
        return c1_2.a(this, option)
    }

    override fun k(e: l6.c_2) {
        val continuation = value as ni.k_2<Any?>
        // Both k and onResult resume the continuation only while continuation.z() holds. k wraps
        // the failure with y5_2.a, and onResult passes the result as is.
        if (continuation.z()) {
            continuation.e(y5_2.a(e))
        }
    }

    override fun l(completer: j5.h_2<Any?>): Any? {
        when (kind) {
            // The completer slot must be empty before it is set; ne_2.h receives the message and
            // that emptiness condition. The returned string names the chain or this holder.
            6 -> {
                val chain = value as m0.d_2<Any?>
                ne_2.h("The result can only set once!", chain.Y == null)
                chain.Y = completer
                return "FutureChain[$chain]"
            }
            else -> {
                val future = value as m_2<Any?>
                ne_2.h("The result can only set once!", future.h0 == null)
                future.h0 = completer
                return "ListFuture[$this]"
            }
        }
    }

    override fun l0(name: String): List<*> {
        val list = (value as ng.o_2).e(name)
        // A name with no values gives an empty list rather than null.
        return list ?: emptyList<Any?>()
    }

    override fun m() {
        (value as CountDownLatch).countDown()
    }

    // Reduces these coefficients by the divisor's, one leading term per step.
    fun remainder(divisorHolder: TaggedHolder): TaggedHolder {
        val coefficients = value as IntArray
        val divisor = divisorHolder.value as IntArray
        if (coefficients.size - divisor.size < 0) {
            return this
        }
        val leading = coefficients[0]
        // A zero leading term means the whole array is zero, which is already fully reduced.
        if (leading == 0) {
            return this
        }
        // shift is the table entry of the leading coefficient minus that of the divisor's leading
        // coefficient.
        val logTable = qf.e_2.b
        val shift = logTable[leading] - logTable[divisor[0]]
        val result = coefficients.copyOf()
        var index = 0
        // Only the first divisor.size positions change. With five coefficients and a three-term
        // divisor, the last two carry over unchanged.
        for (coefficient in divisor) {
            val current = result[index]
            // Each divisor coefficient's table entry plus shift is mapped back through qf.e_2.a
            // and XORed into the matching position.
            result[index] = qf.e_2.a(qf.e_2.b[coefficient] + shift) xor current
            index++
        }
        // The new holder strips the leading zeros, so each step shortens a nonzero array by at least
        // one, and an all-zero array is returned by the check above, so the recursion ends.
        return TaggedHolder(result, 0).remainder(divisorHolder)
    }

    override fun names(): Set<*> {
        return (value as ng.o_2).names()
    }

    override fun onResult(result: k6.c_2) {
        val continuation = value as ni.k_2<Any?>
        if (continuation.z()) {
            continuation.e(result)
        }
    }

    override fun p(): t0_2 {
        // p always returns the same j0.s1_2.Z config, whatever value holds.
        return j0.s1_2.Z
    }

    fun registerDefinition(definition: zd.b_2) {
        // The result of registering the definition with the vg.b_2 is passed to ec.f.J.
        ec.f.J((value as vg.b_2).a(definition))
    }

    // Looks up credential providers declared in the manifest; more than one available gives none.
    fun findManifestProvider(): k6.l_2? {
        val context: Context = value as MainActivity
        // Without GET_META_DATA the provider key would always be null.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName,
            PackageManager.GET_SERVICES or PackageManager.GET_META_DATA)
        // Only services whose metadata names a provider class under the credential provider key
        // contribute a name.
        val classNames = ArrayList<String>()
        val services = packageInfo.services
        if (services != null) {
            for (info in services) {
                val metaData = info.metaData
                if (metaData != null) {
                    val className = metaData.getString("androidx.credentials.CREDENTIAL_PROVIDER_KEY")
                    if (className != null) {
                        classNames.add(className)
                    }
                }
            }
        }
        val candidates = kh.m_2.d0(classNames) as List<String>
        // No declared provider names means no provider.
        if (candidates.isEmpty()) {
            return null
        }
        var found: k6.l_2? = null
        for (className in candidates) {
            // Each class needs a public constructor taking a Context; any Throwable while loading,
            // building or querying it skips that class.
            try {
                val provider = Class.forName(className).getConstructor(Context::class.java)
                    .newInstance(context) as k6.l_2
                if (!provider.isAvailableOnDevice()) {
                    continue
                }
                if (found == null) {
                    found = provider
                    continue
                }
                Log.i("CredProviderFactory", "Only one active OEM CredentialProvider allowed")
            } catch (e: Throwable) {
                continue
            }
            // Reached only when a second available provider is found after one was already kept.
            return null
        }
        return found
    }

    override fun r(subMenu: n.l_2): Boolean {
        val presenter = value as o.i
        // The presenter's own root menu is never forwarded.
        if (subMenu === presenter.Z) {
            return false
        }
        (subMenu as d0_2).A!!
        val callback = presenter.g0
        if (callback != null) {
            return callback.r(subMenu)
        }
        return false
    }

    override fun s(view: View, insets: v1_2): v1_2 {
        val impl = insets.a
        val layout = value as CoordinatorLayout
        // Work is done only when the insets differ from those stored, so repeated identical
        // dispatches skip the relayout.
        if (!Objects.equals(layout.s0, insets)) {
            layout.s0 = insets
            val hasInsets = insets.d() > 0
            layout.t0 = hasInsets
            // The layout draws whenever it has insets to draw or a background.
            layout.setWillNotDraw(!hasInsets && layout.background == null)
            if (!impl.o()) {
                val childCount = layout.childCount
                for (i in 0 until childCount) {
                    val child = layout.getChildAt(i)
                    if (child.fitsSystemWindows && (child.layoutParams as r5.e_2).a != null && impl.o()) {
                        break
                    }
                }
            }
            layout.requestLayout()
        }
        return insets
    }

    override fun t(fileName: String): k8.a_2 {
        val openHelper = value as l8.e_2
        val databaseName = openHelper.databaseName
        // A null database name means in-memory, and then only ":memory:" is accepted.
        if (databaseName == null) {
            if (fileName != ":memory:") {
                val message = ra.c_2.u(
                    "This driver is configured to open an in-memory database but a file-based named '",
                    fileName, "' was requested."
                )
                throw IllegalArgumentException(message.toString())
            }
        } else if (databaseName != fileName && n_2.V('/', databaseName, databaseName) != n_2.V('/', fileName, fileName)) {
            val message = "This driver is configured to open a database named '" + openHelper.databaseName +
                "' but '" + fileName + "' was requested."
            throw IllegalArgumentException(message.toString())
        }
        // The returned k8.a_2 wraps openHelper.T() in n8.a_2.
        return n8.a_2(openHelper.T())
    }

    override fun u(target: o3.g_2, fraction: Float, spec: of.b_2): o3.g_2 {
        (value as of.a_2).u(target, fraction, spec)
        // The blend is done by the stored of.a_2 and applied to target, which is returned as the
        // result.
        return target
    }

    override fun y(): Set<*> {
        return c1_2.s(this)
    }

    companion object {
        @JvmStatic
        fun providerFor(holder: TaggedHolder, request: Any): k6.l_2? {
            // A clear-restore request goes straight to the manifest lookup without checking the
            // SDK level.
            if (request == "androidx.credentials.TYPE_CLEAR_RESTORE_CREDENTIAL") {
                return holder.findManifestProvider()
            }
            if (request is k6.r_2) {
                for (option in request.a as List<k6.k_2>) {
                }
            }
            val sdk = Build.VERSION.SDK_INT
            // From SDK 34 the provider built on the activity wins unless it reports unavailable,
            // in which case the manifest lookup decides.
            if (sdk >= 34) {
                val provider = p_2(holder.value as MainActivity)
                if (!provider.isAvailableOnDevice()) {
                    return holder.findManifestProvider()
                }
                return provider
            }
            if (sdk <= 33) {
                return holder.findManifestProvider()
            }
            return null
        }

        private fun initialValueFor(kind: Int): Any? {
            return when (kind) {
                1 -> j0.h_2(Any())
                8 -> null
                10 -> vg.b_2()
                14 -> ConcurrentHashMap<Any, Any>(16)
                17 -> v2.q_2.w(false)
                19 -> of.a_2(3)
                26 -> ArrayList<Any?>()
                else -> CountDownLatch(1)
            }
        }

        private fun createConnectionPool(
            firstSetting: Int,
            secondSetting: Int,
            thirdSetting: Int,
            fourthSetting: Int,
            firstFlag: Boolean,
            secondFlag: Boolean,
            config: me.e_2,
        ): vj.q_2 {
            // Minutes is the time unit handed to the pool with the task runner and settings.
            val unit = TimeUnit.MINUTES
            val taskRunner = uj.d_2.l
            // The four integers, two flags and config pass unchanged into rj.i, which builds the
            // settings together with the shared task runner uj.d_2.l.
            val settings = rj.i(
                taskRunner, firstSetting, secondSetting, thirdSetting, fourthSetting, firstFlag, secondFlag, config
            )
            return vj.q_2(taskRunner, unit, vj.e_2.a, settings)
        }
    }
}

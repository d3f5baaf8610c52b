/*
 * A single class plays many unrelated roles, chosen by the constructor that builds it. Each
 * constructor sets the `kind` tag and usually stores a role-specific object in `delegate`. Most
 * methods cast `delegate` to the type their role expects and forward to it, so calling a method
 * meant for another role fails with a ClassCastException. `close`, `d` and `b0` switch on `kind`
 * to pick behaviour. The companion keeps one lazily created instance built from the application
 * context, and that instance loads stored sign-in options at construction.
 */
package app.wrapper

import android.content.ClipDescription
import android.content.ContentProviderClient
import android.content.Context
import android.database.Cursor
import android.graphics.Point
import android.graphics.Rect
import android.net.Uri
import android.os.Build
import android.os.RemoteException
import android.text.TextUtils
import android.util.Log
import android.util.Rational
import android.util.Size
import android.view.MenuItem
import android.view.Surface
import android.view.View
import android.view.Window
import android.view.inputmethod.InputMethodManager

import androidx.camera.camera2.internal.compat.quirk.CaptureSessionOnClosedNotCalledQuirk
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk
import androidx.work.impl.WorkDatabase

import b1.m_2
import b1.n_2
import b1.o_2
import b1.v_2
import b1.y_2

import app.ui.g0_2

import com.google.android.gms.auth.api.signin.GoogleSignInOptions

import d0.b1_2
import d0.e1_2
import d0.j1_2
import d0.p0
import d0.q1_2
import d0.u_2
import d0.y1_2

import d7.k0_2
import d7.o0_2

import app.readium.cg_2
import app.readium.eg_2
import app.readium.gg_2
import app.readium.oc_2
import app.readium.tf_2

import ec.h6_2
import ec.n7_2

import h.b0_2

import i1.a0_2
import i1.p_2

import j0.a2_2
import j0.c0_2
import j0.c1_2
import j0.e0_2
import j0.g1_2
import j0.h1_2
import j0.o1_2
import j0.s0_2
import j0.t0_2
import j0.t2_2

import java.util.Locale
import java.util.UUID
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern

import n.l_2
import n.w_2

import ng.h0_2

import org.json.JSONException

import v2.f1_2
import v2.q2_2
import v2.q_2

import wi.t_2

open class TypedHolder : j1_2, fq.a_2, a2_2, c6.c_2, m0.c_2<Void>, e.b_2<e.a_2>, ee.a_2, gt.d_2<String>, w_2, n.j_2, h1_2, p_2 {

    /**
     * Role tag set once by the constructor: 0 sign-in storage, 2 and 8 camera quirk or config, 7
     * content provider client, 15 pattern cache, 16 long list, 20 work database, 25 and 27 other
     * wrapped values; `close`, `d` and `b0` read it, and 9 is also tested there.
     */
    @JvmField
    val kind: Int

    /**
     * Object this instance wraps for its role; stays null when the (marker, kind) constructor is
     * used.
     */
    @JvmField
    var delegate: Any? = null

    /**
     * Only records the tag; the marker value is not read.
     */
    constructor(marker: Char, kind: Int) {
        this.kind = kind
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    private fun ignoreError(error: Throwable) {}

    companion object {
        /**
         * Shared instance read and written only through the synchronized companion methods below.
         */
        @JvmField
        var instance: TypedHolder? = null

        @JvmStatic
        fun wrapImageProxy(image: b1_2?): q1_2? {
            if (image == null) {
                return null
            }
            val tagBundle = t2_2.b
            return q1_2(image, Size(image.c(), image.a()), n0.c_2(c4.b_2(null, tagBundle, image.b0().c())))
        }

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): TypedHolder {
            // Normalizes to the application context, then delegates; both companion methods lock
            // the same companion monitor, so the nested call re-enters safely and only the first
            // caller constructs.
            return getOrCreate(context.applicationContext)
        }

        @JvmStatic
        @Synchronized
        fun getOrCreate(context: Context): TypedHolder {
            val current = instance
            if (current != null) {
                return current
            }
            val created = TypedHolder(context)
            instance = created
            return created
        }
    }

    constructor(context: Context) {
        kind = 0
        // Storage is taken from `b_2.a` and `b()` is called on it before any key is read.
        val storage = b_2.a(context)
        delegate = storage
        storage.b()
        val accountId: String? = storage.d("defaultGoogleSignInAccount")
        // A null or empty account id skips the options lookup entirely.
        if (!TextUtils.isEmpty(accountId)) {
            val optionsJson: String? = storage.d(b_2.f("googleSignInOptions", accountId))
            if (optionsJson != null) {
                // The options key is derived from the account id; parse failures throw
                // JSONException and are swallowed, so a corrupt entry never stops construction.
                try {
                    GoogleSignInOptions.b(optionsJson)
                } catch (e: JSONException) {
                    // stored options that cannot be parsed are ignored
                }
            }
        }
    }

    @Synchronized
    fun clearPreferences() {
        // Valid only for the kind-0 instance whose delegate is the `b_2` storage; clearing happens
        // while holding the storage's own lock as well as this object's monitor.
        val storage = delegate as b_2
        val lock = storage.a
        lock.lock()
        try {
            storage.b.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    constructor(maxSize: Int) {
        kind = 15
        val cache = a3.n_2(2)
        cache.Y = maxSize
        // Backing map capacity is maxSize * 4 / 3 + 1, so a maxSize of 30 gives 41.
        cache.Z = eh.a_2(cache, maxSize * 4 / 3 + 1)
        delegate = cache
    }

    fun compilePattern(str: String): Pattern {
        val cache = delegate as a3.n_2
        // Only the lookup is done under the cache lock; on a miss, compiling and storing happen
        // outside it, so two threads missing together may both compile the same string.
        val cached = synchronized(cache) {
            (cache.Z as eh.a_2).get(str)
        }
        var pattern = cached as Pattern?
        if (pattern == null) {
            // An invalid expression throws PatternSyntaxException here, and nothing is stored.
            pattern = Pattern.compile(str)
            (delegate as a3.n_2).i(str, pattern)
        }
        return pattern!!
    }

    constructor(database: WorkDatabase) {
        kind = 20
        delegate = database
    }

    fun initialize(): q2_2 {
        val emojiCompat = y6.k_2.a()
        // When `c()` on the object from `y6.k_2.a()` reports 1, a value built from true is
        // returned at once; otherwise a settable result starting at false is created and handed,
        // with this holder, to the `a5.h_2` callback registered on that object.
        if (emojiCompat.c() == 1) {
            return a5.l_2(true)
        }
        val loaded: f1_2<Boolean> = q_2.w(false)
        emojiCompat.h(a5.h_2(loaded, this))
        return loaded
    }

    constructor(kind: Int, flag: Byte) {
        this.kind = kind
        when (kind) {
            8 -> {
                val config = o1_2.b()
                delegate = config
                val targetClassOption = n0.l_2.O
                // A target class already present must be `u_2` itself; any other class is rejected
                // before the option is overwritten.
                val targetClass = config.i0(targetClassOption, null) as Class<*>?
                if (targetClass != null && targetClass != u_2::class.java) {
                    throw IllegalArgumentException("Invalid target class configuration for $this: $targetClass")
                }
                config.f(targetClassOption, u_2::class.java)
                val targetNameOption = n0.l_2.N
                // A default name is set only when none exists, made of the canonical class name, a
                // dash and a random UUID, so each config gets a distinct name.
                if (config.i0(targetNameOption, null) == null) {
                    config.f(targetNameOption, u_2::class.java.canonicalName + "-" + UUID.randomUUID())
                }
            }
            else -> {
                // Every kind other than 8 stores the result of looking up SmallDisplaySizeQuirk.
                delegate = z.a_2.a.h(SmallDisplaySizeQuirk::class.java)
            }
        }
    }

    constructor(quirks: b9.n_2) {
        kind = 2
        delegate = quirks.h(CaptureSessionOnClosedNotCalledQuirk::class.java)
    }

    constructor(values: LongArray?) {
        kind = 16
        val list: f1.a0_2
        // A null array gives an empty list created with 16; otherwise the values are appended
        // after the list's current size `b`.
        if (values != null) {
            // copies the given values to the end of a new list
            val copy = values.copyOf()
            list = f1.a0_2(copy.size)
            val insertAt = list.b
            if (insertAt < 0) {
                g1.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val required = copy.size + insertAt
                val storage = list.a
                if (storage.size < required) {
                    // Growth takes the larger of the needed size and one and a half times the
                    // current one: needing 10 with 4 slots gives max(10, 6) = 10 slots.
                    list.a = storage.copyOf(Math.max(required, storage.size * 3 / 2))
                }
                val content = list.a
                val size = list.b
                if (insertAt != size) {
                    kh.l_2.j(content, content, copy.size + insertAt, insertAt, size)
                }
                kh.l_2.j(copy, content, insertAt, 0, copy.size)
                // The size field is advanced by the count only after the values are in place.
                list.b += copy.size
            }
        } else {
            list = f1.a0_2(16)
        }
        delegate = list
    }

    constructor(context: Context, uri: Uri) {
        kind = 7
        // Android returns null when no provider matches the uri; `U` and `close` both accept that
        // null.
        delegate = context.contentResolver.acquireUnstableContentProviderClient(uri)
    }

    constructor(first: Float, second: Float) {
        kind = 27
        // `get` returns this one object for every index.
        delegate = a0_2(first, second, 0.01f)
    }

    constructor(uri: Uri, description: ClipDescription, linkUri: Uri?) {
        kind = 25
        // On API 25 and above `h6.g_2` wraps the values; older releases use `fg.c_2` with the
        // extra argument 9.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            delegate = h6.g_2(uri, description, linkUri)
        } else {
            delegate = fg.c_2(uri, description, linkUri, 9)
        }
    }

    /**
     * This and the other option accessors (`L`, `M`, `g`, `i0`, `j`, `y`) pass this instance to
     * the matching `c1_2` helper.
     */
    override fun <T> B(option: j0.g_2<T>): T? {
        return c1_2.t(this, option)
    }

    override fun C(request: y1_2) {
        // When `h6_2.c()` is false, the same request is re-posted to the context's executor and
        // this call returns, so everything below runs only when that check passes.
        if (!h6_2.c()) {
            tf_2.c((delegate as m_2).context).execute(a1.b_2(2, this, request))
            return
        }
        oc_2.a("PreviewView", "Surface requested by Preview.")
        val camera: e0_2 = request.d
        (delegate as m_2).n0 = camera.s()
        val transform: o_2 = (delegate as m_2).m0
        val cropRect: Rect = camera.s().i()
        Rational(cropRect.width(), cropRect.height())
        // The crop rectangle is written under the transform's monitor because that object is
        // shared with other callers.
        synchronized(transform) {
            transform.b = cropRect
        }
        request.b(tf_2.c((delegate as m_2).context), b1.h_2(this, camera, request, 0))
        val implementation: n_2 = (delegate as m_2).g0
        val mode: b1.j_2 = (delegate as m_2).f0
        // The current implementation is kept only when it is a `v_2` and `m_2.b` is false;
        // otherwise it is replaced by a `y_2` when `m_2.b` is true, or a fresh `v_2` when not.
        if (implementation !is v_2 || m_2.b(request, mode)) {
            (delegate as m_2).g0 = if (m_2.b(request, (delegate as m_2).f0)) {
                val created = y_2(delegate as m_2, (delegate as m_2).i0)
                created.i = false
                created.k = AtomicReference()
                created
            } else {
                v_2(delegate as m_2, (delegate as m_2).i0)
            }
        }
        // The new observer replaces any earlier one in `l0`, is registered on `camera.b()` with
        // the context executor, and is also passed to the implementation's callback.
        val observer = b1.e_2(camera.s(), (delegate as m_2).k0_3, (delegate as m_2).g0)
        (delegate as m_2).l0.set(observer)
        camera.b().a(tf_2.c((delegate as m_2).context), observer)
        (delegate as m_2).g0.e(request, b1.h_2(this, observer, camera))
        // The child view is added only when absent, because adding a view that already has a
        // parent throws IllegalStateException.
        if ((delegate as m_2).indexOfChild((delegate as m_2).h0) == -1) {
            (delegate as m_2).addView((delegate as m_2).h0)
        }
    }

    override fun D(menu: l_2, item: MenuItem): Boolean {
        return false
    }

    override fun L(option: j0.g_2<*>): Set<s0_2> {
        return c1_2.h(this, option)
    }

    override fun <T> M(option: j0.g_2<T>, priority: s0_2): T? {
        return c1_2.v(this, option, priority)
    }

    override suspend fun Q(item: h0_2, options: ic.h_2): fq.b_2? {
        val source = delegate as bp.o_2
        val dao = source.a.M()
        val key = source.c.a(item.j0_3)
        // The key is derived from `item.j0_3` and looked up through `dao.a`; a null entity yields
        // null, otherwise only its `a` and `b` are carried over and the remaining fields get null
        // or 0.
        val entity = cg_2.c(g0_2(15, key), dao.a, true, false) as qp.a_2?
        if (entity != null) {
            return fq.b_2(entity.a, entity.b, null, 0L, null, 0L)
        }
        return null
    }

    override fun T(listener: g1_2, executor: Executor) {
        (delegate as b4.i).T(b1.c_2(6, this, listener), executor)
    }

    override fun U(uri: Uri, projection: Array<String>?, selectionArgs: Array<String>?): Cursor? {
        // A missing client yields null instead of a cursor.
        val client = delegate as ContentProviderClient? ?: return null
        return try {
            // The selection is fixed, so selectionArgs must supply exactly the one bound value.
            client.query(uri, projection, "query = ?", selectionArgs, null, null)
        } catch (e: RemoteException) {
            // Provider failures are logged and turned into a null cursor rather than rethrown.
            Log.w("FontsProvider", "Unable to query the content provider", e)
            null
        }
    }

    override fun W(): String? {
        return (delegate as gg_2).Z
    }

    override fun a(): Int {
        return (delegate as b4.i).a()
    }

    override fun b(menu: l_2, allMenusAreClosing: Boolean) {
        (delegate as b0_2).p(menu)
    }

    override fun b0(error: Throwable) {
        when (kind) {
            // Only kind 9 reacts, by closing its delegate; every other kind ignores the error.
            9 -> (delegate as p0).close()
            else -> {}
        }
    }

    override fun c(): Int {
        return (delegate as b4.i).c()
    }

    override fun close() {
        when (kind) {
            7 -> {
                val client = delegate as ContentProviderClient?
                if (client != null) {
                    // ContentProviderClient is AutoCloseable from API 24, so `close()` is used
                    // there and `release()` on older releases.
                    if (client is AutoCloseable) {
                        client.close()
                    } else if (client is ExecutorService) {
                        a9.d_2.y(client)
                    } else {
                        client.release()
                    }
                }
            }
            else -> (delegate as b4.i).close()
        }
    }

    override fun d(result: Void?) {
        when (kind) {
            // Kind 9 ignores completion; every other kind runs its delegate.
            9 -> {}
            else -> (delegate as r0.d_2).run()
        }
    }

    override fun d0(): ByteArray? {
        return (delegate as gg_2).q0
    }

    override fun f(value: String): xt.d_2 {
        return try {
            val ordinal = (delegate as xq.h0_2).ordinal
            // Ordinal 2 gives a month name plus year, 4 gives the year alone, and any other
            // ordinal returns the value unchanged.
            if (ordinal != 2) {
                if (ordinal != 4) {
                    return xt.c_2(value)
                }
                return xt.c_2(t_2.a(wi.v_2.Companion, value).X.year.toString())
            }
            val date = t_2.a(wi.v_2.Companion, value)
            var monthName: String = ii.n_2.Z(3, date.c().name)
            if (monthName.length > 0) {
                // Lowercases only the first character before passing the name to `eg_2.d`; an
                // empty name is left as is.
                monthName = monthName[0].toString().lowercase(Locale.ROOT) + monthName.substring(1)
            }
            xt.c_2(eg_2.d(monthName) + " - " + date.X.year)
        } catch (e: Exception) {
            xt.c_2(value)
        }
    }

    override fun f0(): Array<Point>? {
        return (delegate as gg_2).g0
    }

    override fun g(option: j0.g_2<*>): s0_2 {
        return c1_2.f(this, option)
    }

    override fun g0(matcher: b1.c_2) {
        // Forwards to the delegate viewed as `t0_2`.
        p().g0(matcher)
    }

    override fun get(index: Int): i1.y_2 {
        return delegate as a0_2
    }

    override fun getFormat(): Int {
        return (delegate as gg_2).X
    }

    override fun getSurface(): Surface? {
        return (delegate as b4.i).getSurface()
    }

    override fun h0(menu: l_2) {
        val actionBar = delegate as h.h0_2
        val callback: Window.Callback = actionBar.b
        // When `a.a.o()` is true the panel is reported closed with id 108; otherwise the menu is
        // reported open only if preparing the panel succeeds.
        if (actionBar.a.a.o()) {
            callback.onPanelClosed(108, menu)
            return
        }
        if (callback.onPreparePanel(0, null, menu)) {
            callback.onMenuOpened(108, menu)
        }
    }

    override fun i(result: e.a_2) {
        val fragmentManager = delegate as o0_2
        // `pollLast` takes the most recently recorded launch, and an empty queue only logs a
        // warning.
        val info = fragmentManager.F.pollLast() as k0_2?
        if (info == null) {
            Log.w("FragmentManager", "No Activities were started for result for $this")
            return
        }
        val who = info.X
        val requestCode = info.Y
        val fragment = fragmentManager.c.s(who)
        // A launch record whose fragment id no longer resolves is logged and dropped.
        if (fragment == null) {
            Log.w("FragmentManager", "Activity result delivered for unknown Fragment $who")
            return
        }
        fragment.x(requestCode, result.X, result.Y)
    }

    override fun <T> i0(option: j0.g_2<T>, valueIfMissing: T?): T? {
        return c1_2.u(this, option, valueIfMissing)
    }

    override fun j(option: j0.g_2<*>): Boolean {
        return c1_2.a(this, option)
    }

    /**
     * Both image getters pass null straight through `wrapImageProxy`.
     */
    override fun k(): b1_2? {
        return wrapImageProxy((delegate as b4.i).k())
    }

    override fun l(value: Double?): Any? {
        // A null value stays null; 1.5 becomes "1.5".
        return value?.toString()
    }

    override fun l0(): Int {
        return (delegate as b4.i).l0()
    }

    override fun m(): Int {
        return (delegate as b4.i).m()
    }

    override fun n0(): b1_2? {
        return wrapImageProxy((delegate as b4.i).n0())
    }

    override fun p(): t0_2 {
        return delegate as t0_2
    }

    fun resolveFeatureGroup(
        sessionConfig: e1_2,
        features: ArrayList<*>,
        index: Int,
        selected: List<*>
    ): h0.e_2 {
        // The base case is reached once every feature has been decided: the combined set is
        // checked by the delegate, giving `h0.a_2` when accepted and `h0.b_2.a` when not.
        if (index >= features.size) {
            val featureSet = n7_2.c(sessionConfig.h0 as Set<*>, selected)
            oc_2.a(
                "DefaultFeatureGroupResolver",
                "getFeatureListResolvedByPriority: features = $featureSet, useCases = ${sessionConfig.f0_3 as List<*>}"
            )
            if ((delegate as c0_2).g(f0.d_2(featureSet), sessionConfig)) {
                return h0.a_2(f0.d_2(featureSet))
            }
            return h0.b_2.a
        }
        val next = index + 1
        // Each level first tries the selection with `features[index]` added, then without it, and
        // stops at the first `h0.a_2`; with three features the first set checked holds all three,
        // and at most 8 checks run.
        val result: h0.e_2 = resolveFeatureGroup(sessionConfig, features, next, kh.m_2.O(selected, features[index]))
        if (result is h0.a_2) {
            return result
        }
        return resolveFeatureGroup(sessionConfig, features, next, selected)
    }

    override fun r(menu: l_2): Boolean {
        val callback: Window.Callback? = (delegate as b0_2).n0.callback
        // Reports the opened menu when a callback exists, and returns true either way.
        callback?.onMenuOpened(108, menu)
        return true
    }

    override fun s(): Rect? {
        val barcode = delegate as gg_2
        // No corner points gives null.
        if (barcode.g0 == null) {
            return null
        }
        var right: Int = Int.MIN_VALUE
        var bottom: Int = Int.MIN_VALUE
        var left: Int = Int.MAX_VALUE
        var top: Int = Int.MAX_VALUE
        // The box is the min and max over all points: (1,5) and (4,2) give Rect(1, 2, 4, 5); an
        // empty array leaves the starting extremes in place.
        for (i in barcode.g0.indices) {
            val point: Point = barcode.g0[i]
            left = Math.min(left, point.x)
            right = Math.max(right, point.x)
            top = Math.min(top, point.y)
            bottom = Math.max(bottom, point.y)
        }
        return Rect(left, top, right, bottom)
    }

    override fun t() {
        (delegate as b4.i).t()
    }

    fun hideKeyboard() {
        // A null view makes this a no-op; the keyboard is hidden through the view's window token.
        val view = delegate as View?
        if (view != null) {
            (view.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    override fun u(): Int {
        return (delegate as gg_2).f0
    }

    fun requestFocusOnView() {
        val view = delegate as View?
        if (view != null) {
            var target: View?
            if (!view.isInEditMode && !view.onCheckIsTextEditor()) {
                target = view.rootView.findFocus()
            } else {
                view.requestFocus()
                target = view
            }
            if (target == null) {
                // Falls back to the root content view when nothing has focus.
                target = view.rootView.findViewById<View>(android.R.id.content)
            }
            // The `f6.w_2` task is posted only when the target's window has focus.
            if (target != null && target.hasWindowFocus()) {
                target.post(f6.w_2(target, 0))
            }
        }
    }

    override fun y(): Set<j0.g_2<*>> {
        return c1_2.s(this)
    }
}

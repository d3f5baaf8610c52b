/*
 * Wraps 29 numbered one-argument behaviours and a fallback in a single function object, picking
 * one by the kind fixed at construction. invoke first casts its argument to the type that kind
 * expects, so a wrong argument type throws a ClassCastException before any work is done. Several
 * kinds only perform that cast and return Unit. Others read a field, set flags, build a value, or
 * register handlers on an fg.b_2 receiver through its a(key, handler) method. Kind 4 creates a
 * kind 2 instance, and the secondary constructor always produces kind 19.
 */
package app.dispatch

import app.dispatch.k_2
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.ViewGroup
import android.webkit.WebView
import app.ui.AppWebViewClient
import ec.a8_2
import eg.c0_2
import eg.d0_2
import eg.f0_2
import eg.n_2
import eg.o_2
import eg.q0_2
import eg.r_2
import eg.u0_2
import snapshot.p_2
import j0.c1_2
import java.nio.charset.Charset
import n7.e0_2
import n7.n0_2
import rj.t_2
import rj.u_2
import v2.f1_2
import v2.l2_2
import v2.w0_2
import vq.b0_2
import vq.k0_2
import x4.x_2

/**
 * kind is never changed after construction, so every call on one instance takes the same branch.
 */
class DispatchingFunction(@JvmField val kind: Int) : (Any?) -> Any? {

    override fun invoke(p: Any?): Any? {

        when (kind) {
            0 -> {
                // Only null can pass this cast, because Void has no other instances.
                p as Void?
                return k_2.b
            }
            1 -> {
                val context = p as Context

                // this finds all appropriate activities
                val computedResult = context.packageManager.queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    0
                )

                // activities of other apps must be exported and their permission granted
                val processTextActivities = ArrayList<Any?>(computedResult.size)
                // Activities in this app's own package are kept without the exported and
                // permission checks that apply to other packages.
                for (it in computedResult) {
                    if (context.packageName != it.activityInfo.packageName) {
                        val activityInfo = it.activityInfo
                        if (!activityInfo.exported) {
                            continue
                        }
                        val permission = activityInfo.permission
                        // An activity whose permission is null is kept; one with a permission is
                        // kept only if this app has been granted it.
                        if (permission != null &&
                            context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED
                        ) {
                            continue
                        }
                    }
                    processTextActivities.add(it)
                }
                return processTextActivities
            }
            2 -> {
                val receiver: n0_2 = p as n0_2
                receiver.a = true
                return kotlin.Unit
            }
            3 -> {
                p as eu.g_2
                return Unit
            }
            4 -> {
                val receiver: e0_2 = p as e0_2
                // The kind 2 function registered here sets a to true on the n0_2 it is later
                // given.
                receiver.a(0, DispatchingFunction(2))
                return kotlin.Unit
            }
            5 -> {
                val receiver: b0_2 = p as b0_2
                return receiver.a
            }
            6 -> {
                p as bj.j_2
                // For example, if p.a is 3 and p.b() returns "x", the result is position 3: 'x'.
                return StringBuilder("position ")
                    .append(p.a)
                    .append(": '")
                    .append(p.b.invoke() as String)
                    .append('\'')
                    .toString()
            }
            7 -> {
                val context = p as Context
                // The WebView fills its parent in both directions and gets an AppWebViewClient
                // before it is returned.
                return WebView(context).apply {
                    this.layoutParams = ViewGroup.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT
                    )
                    this.webViewClient = AppWebViewClient()
                }
            }
            8 -> {
                p as String
                return kotlin.Unit
            }
            9 -> {
                val receiver: k0_2 = p as k0_2
                return receiver.b
            }
            10 -> {
                val receiver: t_2 = p as t_2
                // Clears i and j and sets f_2 in a single call, so the three flags change
                // together.
                receiver.i = false
                receiver.j = false
                receiver.f_2 = true
                return kotlin.Unit
            }
            11 -> {
                p as u_2
                return kotlin.Unit
            }
            12 -> {
                p as Pair<*, *>
                // For example, Pair("a", 1) becomes "a=1"; null parts appear as "null".
                return "${p.first}=${p.second}"
            }
            13 -> {
                val receiver: gi.b_2<*> = p as gi.b_2<*>
                return ol.a_2.a(receiver)
            }
            14 -> {
                val headers = (p as jg.c_2).c
                ng.s_2.a
                // The header is set on the c object taken from the jg.c_2 argument.
                headers.g("Cache-Control", "no-store")
                return kotlin.Unit
            }
            15 -> {
                val s: w0_2 = p as w0_2
                // require throws IllegalArgumentException unless the state is a p_2, so the cast
                // on the next line cannot fail.
                require((s is p_2))
                s as p_2

                // A null value skips x_2.d.Z and is passed to f1_2 as null together with s.a().
                val value = if (s.value != null) {
                    (x_2.d.Z as (Any?) -> Any?)(s.value!!)
                } else null

                return f1_2(value, s.a() as l2_2<Any?>)
            }
            16 -> {
                p as Map<*, *>
                return e3.e_2(p)
            }
            // Identity: the argument is returned unchanged.
            17 -> return p
            18 -> {
                val receiver: fg.b_2 = p as fg.b_2
                receiver.a(eg.b_2.Z, c.j_2(3, null))
                receiver.a(eg.b_2.Y, aq.h0_2(2, null, 1))
                return kotlin.Unit
            }
            19 -> {
                val receiver: o_2 = p as o_2
                receiver.c = false
                // c is set to false before the kind 2 eg.f is added to list a.
                receiver.a.add(eg.f(2, null))
                return kotlin.Unit
            }
            20 -> {
                val receiver: fg.b_2 = p as fg.b_2
                receiver.a.j0.f(kg.b_2.g, eg.a_2(3, null))
                return kotlin.Unit
            }
            21 -> {
                val receiver: fg.b_2 = p as fg.b_2
                // The cast checks that b is a u0_2; nothing else in this branch reads it apart
                // from the javaClass access.
                val receiver2 = receiver.b as u0_2
                receiver2.javaClass
                n_2.a()
                    .g(
                        "The SaveBodyPlugin plugin is deprecated and can be safely removed. Request bodies are now saved in memory " +
                                "by default for all non-streaming responses."
                    )
                return kotlin.Unit
            }
            22 -> {
                val receiver: fg.b_2 = p as fg.b_2
                val receiver2 = receiver.b as o_2
                // Both lists pass through kh.m_2.T before the handlers below capture them. The
                // same a result is used for the h0 handler (variant 0) and the f0 handler (variant
                // 1).
                val validators = kh.m_2.T(receiver2.a)
                val a = kh.m_2.T(receiver2.b)
                val a2 = receiver2.c
                receiver.a(fg.g_2.Z, c.l_2(a2, null))

                receiver.a(fg.g_2.Y, r_2(validators, null, 0))
                receiver.a(eg.b_2.h0, eg.s_2(a, null, 0))

                receiver.a(eg.b_2.f0, eg.s_2(a, null, 1))

                return kotlin.Unit
            }
            23 -> {
                val receiver: fg.b_2 = p as fg.b_2
                val receiver2 = receiver.b as eg.z_2

                // Entries of map b become Pair(charset, quality) items. Charsets listed in a are
                // kept only if they are not keys of b, so no charset is written twice.
                val withQuality = kh.m_2.W(receiver2.b.toList(), d0_2(1))

                val a2 = receiver2.c
                val withoutQuality = kh.m_2.W(receiver2.a.filter { !receiver2.b.containsKey(it) }, d0_2(0))
                val sb = StringBuilder()
                // Charsets without a quality come first, separated by commas.
                for (t in withoutQuality as List<Charset>) {
                    if (sb.isNotEmpty()) {
                        sb.append(",")
                    }
                    sb.append(a8_2.b(t))
                }

                // Charsets with a quality follow as name;q=value. For example, A and B without a
                // quality and C with one give A,B,C;q=... where the value depends on bi.a_2.c.
                for (pair in withQuality as List<Pair<*, *>>) {
                    val t = pair.first as Charset
                    val quality = (pair.second as Number).toFloat()
                    if (sb.isNotEmpty()) {
                        sb.append(",")
                    }
                    // quality is kept within 0..1 and rounded to two decimals
                    val d = quality.toDouble()
                    // check throws IllegalStateException for a quality below 0 or above 1, so such
                    // input stops the header from being built.
                    check(d in 0.0..1.0)
                    val q = bi.a_2.c(100 * quality) / 100.0
                    sb.append(a8_2.b(t) + ";q=" + q)
                }

                // If both lists are empty, the header holds only charset c.
                if (sb.isEmpty()) {
                    sb.append(a8_2.b(a2))
                }

                val header = sb.toString()

                // The default is the first charset without a quality, then the first charset with
                // one, and otherwise ii.a_2.a.
                val default = kh.m_2.B(withoutQuality) as Charset?
                    ?: (kh.m_2.B(withQuality) as Pair<*, *>?)?.first as Charset?
                    ?: ii.a_2.a
                receiver.a(eg.b_2.g0, eg.b0_2(header, default, null))
                receiver.a(fg.g_2.g0, c0_2(a2, null))
                return kotlin.Unit
            }
            24 -> {
                val receiver: fg.b_2 = p as fg.b_2
                val receiver2 = receiver.b as f0_2
                receiver2.javaClass

                // The receiver itself is captured by the eg.a_2 handler (variant 2), while b is
                // only type-checked as f0_2.
                receiver.a(fg.g_2.Y, eg.a_2(receiver, null, 2))
                return kotlin.Unit
            }
            25 -> {
                val receiver: fg.b_2 = p as fg.b_2
                receiver.a(eg.b_2.i0, r_2(receiver, null, 1))
                return kotlin.Unit
            }
            26 -> {
                val receiver: fg.b_2 = p as fg.b_2
                val receiver2 = receiver.b as q0_2

                val a = receiver2.a
                val b = receiver2.b
                val c = receiver2.c

                // The three fields of the q0_2 configuration are copied into a bg.d_2 registered
                // under key Y.
                receiver.a(fg.g_2.Y, bg.d_2(a, b, c, null))
                return kotlin.Unit
            }
            27 -> {
                val view = p as q3.d_2

                // Passes the view, view.d() and a q3.h_2 built from view.X(2) to c1_2.H.
                c1_2.H(view, o3.p_2.e, view.d(), 0.0F, q3.h_2(view.X(2), 0.0F, 0, 0, 30), 104)

                return kotlin.Unit
            }
            28 -> {
                p as jg.c_2
                return kotlin.Unit
            }
        }
        (p as String)
        return kotlin.Unit
    }

    /**
     * The config argument is not read; every instance built this way has kind 19.
     */
    constructor(config: yf.c_2) : this(19)
}

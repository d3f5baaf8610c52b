/*
 * Packs many small no-argument actions into one Function0 type. The kind fixed at construction
 * selects which branch of invoke runs, and the receiver is cast to the type that branch expects.
 * Branches range from field reads and callback calls to enqueuing a work continuation inside a
 * database transaction, cancelling all scheduled jobs and clearing work records, and decoding an
 * SVG into a drawable or bitmap result. Any Throwable raised inside, checked ones included, leaves
 * unchanged through rethrow, so callers see the original exception type.
 */
package r2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import kotlin.Lazy;

import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.os.Build;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.readium.eh_2;
import app.readium.xf_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Callable;

import world.respect.MainActivity;
import world.respect.RespectApp;

public final class DispatchTask implements Function0<Object> {
    /**
     * Selects the branch in invoke: values 0 to 28 have their own cases, and any other value falls
     * to the default branch.
     */
    public final int kind;

    /**
     * Cast separately in each branch, so a receiver of the wrong type for the kind fails with
     * ClassCastException only when invoke runs.
     */
    public final Object receiver;

    public DispatchTask(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        try {
            int kind = this.kind;
            // i is shared by two branches: kind 14 uses it as a cycle-found flag and kind 15 as
            // the index over the job list.
            int i = 0;
            Unit unit = Unit.INSTANCE;
            Object target = this.receiver;
            switch (kind) {
                case 0:
                    return ((s1.z_2) target).e.b.g();
                case 1:
                    ((q5_2) target).f0.invoke();
                    return unit;
                case 2: {
                    s2.e1_2 state = (s2.e1_2) target;
                    float fraction = xf_2.f(s2.f1_2.d, s2.f1_2.e, state.a());
                    return new e5.f(fraction);
                }
                case 3:
                    return ((i8_2) target).b;
                case 4: {
                    ni.k_2 continuation = ((p8_2) target).b;
                    // The continuation is resumed with Dismissed only when z() returns true; the
                    // branch returns TRUE in both cases.
                    if (continuation.z()) {
                        continuation.e(b9_2.Dismissed);
                    }
                    return Boolean.TRUE;
                }
                case 5:
                    ((t7.a_2) target).l.h(unit);
                    return unit;
                case 6:
                    return (n9.h_2) ((j9.r_2) target).a.e.getValue();
                case 7: {
                    tu.d_2 owner = (tu.d_2) target;
                    rq.f dataSource = ((oo.e_2) ((Lazy) owner.m0).getValue()).i();
                    ir.e_2 requestContext = new ir.e_2(7);
                    wt.a1_2 enrolmentInfo = owner.n0;
                    String text = enrolmentInfo.c;
                    String str = enrolmentInfo.a;
                    vq.d0_2 value = enrolmentInfo.d;
                    // Reading the Lazy value creates the holder on first use; the request is built
                    // from the enrolment's c, d and a fields and passed with a fresh request
                    // context.
                    return dataSource.p(requestContext, new rq.d_2(null, text, value, str, 49));
                }
                case 8: {
                    u1.v_2 node = ((androidx.compose.foundation.lazy.layout.b_2) target).j;
                    // A null node skips the call and still returns Unit.
                    if (node != null) {
                        h4.f.m(node);
                    }
                    return unit;
                }
                case 9: {
                    // Kind 9 expects a nested DispatchTask as receiver and reads that task's
                    // receiver, so the inner task's own kind plays no part.
                    rj.u_2 nav = (rj.u_2) ((DispatchTask) target).receiver;
                    int ignored = RespectApp.X;
                    return new w9.b_2(nav);
                }
                case 10:
                    return ra.c_2.u("EnrollmentDataSourceDb(", ((vo.o_2) target).Z.a, ")");
                case 11:
                    return (n3.b_2) target;
                case 12: {
                    wv.c_2 model = (wv.c_2) target;
                    model.g0.h(new wt.y2_2(new wt.g4_2(model.n0), false, null, null, 62));
                    return unit;
                }
                case 13: {
                    x1.b_2 toggleable = (x1.b_2) target;
                    // Passes the negation of the current N0 value to the stored callback; N0
                    // itself is not written here.
                    toggleable.O0.invoke(!toggleable.N0);
                    return unit;
                }
                case 14: {
                    x8.k_2 continuation = (x8.k_2) target;
                    String tag = g9.b_2.a;
                    x8.n_2 workManager = continuation.a;
                    WorkDatabase workDatabase = workManager.d;
                    // Cycle check: walks a copy of the continuation's d ids and stops at the first
                    // one that is also in the set from e(continuation), setting i to 1. If the
                    // walk ends with no match, the copy is emptied again.
                    HashSet hashSet = new HashSet<>();
                    hashSet.addAll(continuation.d);
                    HashSet dependencyIds = x8.k_2.e(continuation);
                    Iterator it = hashSet.iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            hashSet.removeAll(continuation.d);
                            break;
                        }
                        if (dependencyIds.contains((String) it.next())) {
                            i = 1;
                            break;
                        }
                    }
                    // A match throws before any database work starts.
                    if (i != 0) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    w8.a_2 configuration = workManager.c;
                    // The calls c, v and h bracket the enqueue: v runs only after both g9 calls
                    // return, and h runs in finally even when they throw.
                    workDatabase.c();
                    boolean needsScheduling;
                    try {
                        g9.g_2.b(workDatabase, configuration, continuation);
                        needsScheduling = g9.b_2.a(continuation);
                        workDatabase.v();
                    } finally {
                        workDatabase.h();
                    }
                    // Scheduling runs after the transaction has ended, and only when g9.b_2.a
                    // reported true.
                    if (needsScheduling) {
                        x8.g_2.b(configuration, workDatabase, workManager.f);
                    }
                    return unit;
                }
                case 15: {
                    x8.n_2 workManager = (x8.n_2) target;
                    WorkDatabase workDatabase = workManager.d;
                    int sdkInt = Build.VERSION.SDK_INT;
                    Context context = workManager.b;
                    String tag = a9.h_2.h0;
                    // On API level 34 and above, cancelAll on the object from a9.b_2.b runs before
                    // the per-job cancellation.
                    if (sdkInt >= 34) {
                        a9.b_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList jobs = a9.h_2.f(context, jobScheduler);
                    // Each job listed by a9.h_2.f is passed by id to a9.h_2.d; a null or empty
                    // list skips the loop.
                    if (jobs != null && !jobs.isEmpty()) {
                        int size = jobs.size();
                        while (i < size) {
                            Object job = jobs.get(i);
                            i++;
                            a9.h_2.d(jobScheduler, ((JobInfo) job).getId());
                        }
                    }
                    f9.q_2 workSpecDao = workDatabase.C();
                    z7.v_2 db = (WorkDatabase_Impl) workSpecDao.a;
                    // db.b() runs before the statement is acquired. The statement then executes
                    // inside c/v/h, and the outer finally hands it back through d even when
                    // execution fails.
                    db.b();
                    z7.e0_2 statement = (f9.h_2) workSpecDao.m;
                    m8.i sqlStatement = statement.a();
                    try {
                        db.c();
                        try {
                            sqlStatement.i();
                            db.v();
                        } finally {
                            db.h();
                        }
                    } finally {
                        statement.d(sqlStatement);
                    }
                    // Unlike kind 14, scheduling here always runs.
                    x8.g_2.b(workManager.c, workDatabase, workManager.f);
                    return unit;
                }
                case 16: {
                    xp.a_2 params = (xp.a_2) target;
                    return new dq.c_2(params.a, params.b);
                }
                case 17:
                    return String.valueOf(((kt.d_2) ((Lazy) ((xv.e_2) target).o0).getValue()).a.a(5));
                case 18: {
                    yj.m_2 connection = (yj.m_2) target;
                    try {
                        // An IOException from t(2, 0, false) becomes a call to i with
                        // PROTOCOL_ERROR as both codes plus the exception; any other Throwable
                        // reaches rethrow.
                        connection.y0.t(2, 0, false);
                    } catch (IOException e) {
                        yj.b_2 errorCode = yj.b_2.PROTOCOL_ERROR;
                        connection.i(errorCode, errorCode, e);
                    }
                    return unit;
                }
                case 19: {
                    MainActivity activity = (MainActivity) target;
                    al.a_2 container = eh_2.c(activity);
                    String scopeId = dc.x2_2.b(activity);
                    nl.a_2 scope = container.c.b(scopeId);
                    // The scope is looked up by the id derived from the activity. Only when none
                    // exists is one created for MainActivity with the activity as source, given a
                    // fresh callback and registered with activity.X through a da.g_2 wrapper;
                    // later calls return the stored scope.
                    if (scope == null) {
                        kl.c_2 scopeArchetype = yk.a_2.a;
                        scope = eh_2.c(activity).b(dc.x2_2.b(activity),
                                new kl.c_2(zh.w_2.a(MainActivity.class)), activity, scopeArchetype);
                        yk.b_2 callback = new yk.b_2();
                        scope.h.add(callback);
                        activity.X.a(new da.g_2(2, scope));
                    }
                    return scope;
                }
                case 20:
                    return (s4.g_2) target;
                case 21: {
                    m1.u0_2 source = (m1.u0_2) target;
                    return new z1.h1_2(source, 0.0F);
                }
                case 22:
                    return ((z1.o0_2) target).d();
                case 23: {
                    long packed = ((e5.k_2) target).c();
                    return new e5.j_2(packed);
                }
                case 24:
                    ((Runnable) target).run();
                    return unit;
                case 25:
                    // Checked exceptions from call() pass through rethrow without wrapping.
                    return ((Callable) target).call();
                case 26:
                    return ((z7.e0_2) target).b();
                case 27: {
                    z9.f decoder = (z9.f) target;
                    m9.q_2 source = decoder.a;
                    boolean useBitmap = decoder.f;
                    x9.n_2 options = decoder.b;
                    hk.k_2 bufferedSource = source.p0();
                    z9.c_2 parser = decoder.c;
                    z9.d_2 docSrcRect = null;
                    i2.k_2 parsed;
                    Throwable error;
                    // parse, then close the source, keeping the first failure
                    parse: {
                        try {
                            parsed = parser.a(bufferedSource);
                        } catch (Throwable parseError) {
                            try {
                                bufferedSource.close();
                            } catch (Throwable closeError) {
                                ec.k0_2.a(parseError, closeError);
                            }
                            error = parseError;
                            parsed = null;
                            break parse;
                        }
                        try {
                            bufferedSource.close();
                            error = null;
                        } catch (Throwable closeError) {
                            // A failure to close after a successful parse becomes the thrown
                            // error, so the parsed result is dropped.
                            error = closeError;
                        }
                    }
                    if (error != null) {
                        throw error;
                    }
                    // Reaching here means parsing succeeded, so parsed is non-null.
                    fg.c_2 document = (fg.c_2) parsed.Y;
                    ga.f1_2 svgRoot = (ga.u0_2) document.Y;
                    if (svgRoot == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    ga.s_2 viewBox = svgRoot.o;
                    RectF srcRect;
                    // The viewBox becomes a RectF with b and c as left/top and c() and d() as
                    // right/bottom, then a docSrcRect; with no viewBox, docSrcRect stays null.
                    if (viewBox == null) {
                        srcRect = null;
                    } else {
                        srcRect = new RectF(viewBox.b, viewBox.c, viewBox.c(), viewBox.d());
                    }
                    if (srcRect != null) {
                        docSrcRect = new z9.d_2(srcRect.left, srcRect.top, srcRect.right, srcRect.bottom);
                    }
                    float svgHeight;
                    float svgWidth;
                    // When decoder.e is set and a viewBox exists, the size is the viewBox extent;
                    // otherwise it comes from document.B()'s d and e. For example, a viewBox from
                    // 0,0 to 24,24 gives 24 by 24.
                    if (decoder.e && docSrcRect != null) {
                        svgWidth = docSrcRect.c - docSrcRect.a;
                        svgHeight = docSrcRect.d - docSrcRect.b;
                    } else {
                        if ((ga.u0_2) document.Y == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgWidth = document.B().d;
                        if ((ga.u0_2) document.Y == null) {
                            throw new IllegalArgumentException("SVG document is empty");
                        }
                        svgHeight = document.B().e;
                    }
                    y9.h_2 size = options.b;
                    y9.g_2 scale = options.c;
                    // When the requested size equals y9.h_2.c, each positive dimension is
                    // multiplied by the density that decoder.d returns for options.a; for example,
                    // 24 at density 2.0 becomes 48.
                    if (Intrinsics.areEqual(size, y9.h_2.c)) {
                        float density = ((Number) decoder.d.invoke(options.a)).floatValue();
                        if (svgWidth > 0.0F) {
                            svgWidth *= density;
                        }
                        if (svgHeight > 0.0F) {
                            svgHeight *= density;
                        }
                    }
                    // Non-positive dimensions fall back to 512. The returned long packs width in
                    // the high 32 bits and height in the low 32, which the next two lines unpack.
                    long packedSize = ec.v8_2.a(svgWidth > 0.0F ? bi.a_2.c(svgWidth) : 512,
                            svgHeight > 0.0F ? bi.a_2.c(svgHeight) : 512, options.b, scale,
                            (y9.h_2) j9.n_2.e(options, x9.h_2.b));
                    int outputWidth = (int) (packedSize >> 32);
                    int outputHeight = (int) (packedSize & 0xffffffffL);
                    if (svgWidth > 0.0F && svgHeight > 0.0F) {
                        // Ordinal 0 takes the larger ratio and ordinal 1 the smaller; any other
                        // ordinal throws. Example: svg 48 by 24 into 100 by 100 gives ratios about
                        // 2.08 and 4.17, so ordinal 0 yields 200 by 100 and ordinal 1 yields 100
                        // by 50.
                        float widthScale = outputWidth / svgWidth;
                        float heightScale = outputHeight / svgHeight;
                        int ordinal = scale.ordinal();
                        float dimensionScale;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new d7.w_2();
                            }
                            dimensionScale = Math.min(widthScale, heightScale);
                        } else {
                            dimensionScale = Math.max(widthScale, heightScale);
                        }
                        outputWidth = (int) (dimensionScale * svgWidth);
                        outputHeight = (int) (dimensionScale * svgHeight);
                        // With no viewBox, one from 0,0 to the computed svg size, which may
                        // already be density-scaled, is written onto the root.
                        if (docSrcRect == null) {
                            float viewBoxWidth = svgWidth - 0.0F;
                            float viewBoxHeight = svgHeight - 0.0F;
                            ga.f1_2 svgRoot3 = (ga.u0_2) document.Y;
                            if (svgRoot3 == null) {
                                throw new IllegalArgumentException("SVG document is empty");
                            }
                            svgRoot3.o = new ga.s_2(0.0F, 0.0F, viewBoxWidth, viewBoxHeight);
                        }
                    }
                    ga.u0_2 svgRoot4 = (ga.u0_2) document.Y;
                    if (svgRoot4 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    // The root's width and height are both set to 100% before the render output is
                    // built.
                    svgRoot4.r = ga.k2_2.s("100%");
                    ga.u0_2 svgRoot5 = (ga.u0_2) document.Y;
                    if (svgRoot5 == null) {
                        throw new IllegalArgumentException("SVG document is empty");
                    }
                    svgRoot5.s = ga.k2_2.s("100%");
                    String cssStr = (String) j9.n_2.e(options, z9.b_2.a);
                    // A CSS string in the options is parsed into a new render-options object
                    // stored on parsed.Z; without one, parsed.Z is passed on as it is.
                    if (cssStr != null) {
                        i2.k_2 renderOptions = new i2.k_2(4);
                        bc.l0_2 cssParser = new bc.l0_2(2);
                        ga.c_2 css = new ga.c_2(cssStr);
                        css.J();
                        renderOptions.Y = cssParser.i(css);
                        parsed.Z = renderOptions;
                    }
                    z9.g_2 renderOutput = new z9.g_2(document, (i2.k_2) parsed.Z, outputWidth, outputHeight);
                    j9.j_2 result = renderOutput;
                    // With useBitmap, the output is drawn once into an ARGB_8888 bitmap of the
                    // output size and the bitmap is returned; otherwise the render output object
                    // itself is returned.
                    if (useBitmap) {
                        Bitmap bitmap = Bitmap.createBitmap(outputWidth, outputHeight, Bitmap.Config.ARGB_8888);
                        renderOutput.d(new Canvas(bitmap));
                        result = new j9.a_2(bitmap);
                    }
                    return new m9.i(result, useBitmap);
                }
                case 28: {
                    te.c_2 storage = (te.c_2) target;
                    // Builds a File from the string form of storage.a().a.
                    return new File(storage.a().a.toString());
                }
                default: {
                    // Any kind outside 0 to 28 returns the receiver cast to rj.u_2.
                    rj.u_2 nav2 = (rj.u_2) target;
                    int ignored = RespectApp.X;
                    return nav2;
                }
            }
        } catch (Throwable th3) {
            throw rethrow(th3);
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked ones included, leave a method that does
     * not declare it. The method never returns normally; its RuntimeException return type only
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

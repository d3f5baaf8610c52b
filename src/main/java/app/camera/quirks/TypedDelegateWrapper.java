/*
 * Routes a large set of interface methods to one stored delegate object, whose runtime type is
 * fixed by the kind each constructor chooses. Most methods cast the delegate to the type they
 * expect, so calling one meant for another kind makes that cast throw ClassCastException unless
 * the delegate is null. b0, d and toString switch on kind themselves. Two credential methods drive
 * a cancellable object built from a continuation, hand a callback to a provider and return that
 * object's result. Other groups serve content-provider clients, image planes, ContentInfo,
 * animation curves, name-value lists or node buffers.
 */
package app.camera.quirks;

import kotlin.jvm.internal.Intrinsics;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Point;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.RemoteException;
import android.util.Log;
import android.view.ContentInfo;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;

import app.coroutines.t_2;

import d0.a1_2;
import d0.b1_2;

import d7.k0_2;
import d7.o0_2;

import app.readium.dj_2;
import app.readium.lf_2;
import app.readium.zb_2;

import ec.m7_2;

import h4.a2_2;
import h4.i0_2;

import i1.a0_2;
import i1.c2_2;
import i1.e2_2;
import i1.o_2;
import i1.p_2;
import i1.y_2;

import ii.v_2;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.regex.Matcher;

import kotlin.Unit;

import k6.r_2;

import o.f1_2;
import o.z2_2;

import world.respect.MainActivity;

import x4.q_2;

/**
 * Wraps a delegate whose type depends on {@link #kind}; each method only applies to the kinds
 * that store the matching delegate.
 */
public class TypedDelegateWrapper
        implements c6.c_2,
        a1_2,
        m0.c_2,
        e.b_2,
        q_2,
        f6.e_2,
        ee.a_2,
        ng.g_2,
        f1_2,
        z2_2,
        p_2,
        e2_2,
        ic.d_2,
        me.d_2 {
    /**
     * Every constructor sets this once. b0, d and toString read it to pick a branch.
     */
    public final int kind;
    /**
     * Not final: the (int, boolean) constructor leaves it null, and each other constructor stores
     * the object its methods later cast to.
     */
    public Object delegate;

    public TypedDelegateWrapper(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public Object createCredential(
            MainActivity activity, k6.b_2 request, ph.i continuation) {
        // The continuation is wrapped so the provider's asynchronous answer can be awaited. v() is
        // called before any callback is registered or the provider is invoked.
        ni.k_2 cancellable = new ni.k_2(1, zb_2.d(continuation));
        cancellable.v();
        CancellationSignal cancellationSignal = new CancellationSignal();
        // The same CancellationSignal is handed both to k6.i, registered through x, and to the
        // provider call below.
        cancellable.x(new k6.i(cancellationSignal, 0));
        ic.h_2 callback = new ic.h_2(3, cancellable);
        k6.h_2 executor = new k6.h_2(0);
        Intrinsics.checkNotNullParameter(request, "request");
        // The lookup uses the stored delegate as a MainActivity, not the activity argument, so
        // this path needs a wrapper whose delegate is a MainActivity.
        ic.h_2 providerLookup = new ic.h_2(4, (MainActivity) this.delegate);
        k6.l_2 credentialProvider = ic.h_2.f0(providerLookup, request);
        // With no provider found, the callback receives an l6.b_2 error at once and no provider is
        // ever called.
        if (credentialProvider == null) {
            callback.k(
                    new l6.b_2(
                            "createCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added",
                            2));
        } else {
            credentialProvider.onCreateCredential(activity, request, cancellationSignal, executor, callback);
        }
        Object result = cancellable.u();
        if (result == oh.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return result;
    }

    public g6.e_2 findProvider(int viewId) {
        return null;
    }

    public Object getCredential(MainActivity activity, r_2 request, t_2 continuation) {
        ni.k_2 cancellable = new ni.k_2(1, zb_2.d(continuation));
        cancellable.v();
        CancellationSignal cancellationSignal = new CancellationSignal();
        cancellable.x(new k6.i(cancellationSignal, 1));
        f callback = new f(cancellable);
        k6.h_2 executor = new k6.h_2(0);
        Intrinsics.checkNotNullParameter(request, "request");
        // Unlike createCredential, the lookup here uses the activity argument, so the wrapper's
        // delegate is not read.
        ic.h_2 providerLookup = new ic.h_2(4, activity);
        k6.l_2 credentialProvider = ic.h_2.f0(providerLookup, request);
        if (credentialProvider == null) {
            callback.k(
                    new l6.f(
                            2,
                            "getCredentialAsync no provider dependencies found - please ensure the desired provider dependencies are added"));
        } else {
            credentialProvider.onGetCredential(activity, request, cancellationSignal, executor, callback);
        }
        Object result = cancellable.u();
        if (result == oh.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return result;
    }

    /**
     * Stores only the kind. The delegate stays null, and the boolean argument is not read.
     */
    public TypedDelegateWrapper(
            int kind, boolean ignored) {
        this.kind = kind;
    }

    public boolean matchesPattern(
            CharSequence charSequence, dh.h_2 patternSource) {
        Matcher matcher;
        String pattern = patternSource.Y;
        // An empty pattern never matches, not even an empty sequence.
        if (pattern.length() == 0) {
            return false;
        }
        // The delegate is cast to eb.i, as stored by the kind-9 constructor. Its s0 turns the
        // pattern text into something whose matcher yields a java.util.regex.Matcher.
        matcher = ((eb.i) this.delegate).s0(pattern).matcher(charSequence);
        // lookingAt needs only a prefix match, and matches then demands the whole sequence, so
        // only a full match returns true. For example, pattern 12 against 123 passes lookingAt but
        // fails matches, giving false.
        if (matcher.lookingAt()) {
            return matcher.matches();
        }
        return false;
    }

    public TypedDelegateWrapper(int kind) {
        this.kind = kind;
        // Only kinds 1, 9, 14, 19 and 28 get a specific delegate. Every other value stores
        // whatever z.a_2.a.h returns for ExtraSupportedSurfaceCombinationsQuirk.
        switch (kind) {
            case 1:
                this.delegate = (ExtraCroppingQuirk) z.a_2.a.h(ExtraCroppingQuirk.class);
                return;
            case 9:
                this.delegate = new eb.i(100);
                break;
            case 14:
                // Uses g6.g_2 on API 26 and later and g6.f below it. Both receive this wrapper.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    this.delegate = new g6.g_2(this);
                    break;
                } else {
                    this.delegate = new g6.f(this);
                    break;
                }
            case 19:
                this.delegate = new a2_2(h4.f.b);
                break;
            case 28:
                // The node buffer starts with a 16-slot backing array. cancelAll and cancelPending
                // read its X array and Z count.
                this.delegate = new x2.b_2(new m1.e_2[16]);
                break;
            default:
                this.delegate = (ExtraSupportedSurfaceCombinationsQuirk) z.a_2.a.h(ExtraSupportedSurfaceCombinationsQuirk.class);
                break;
        }
    }

    public boolean performAction(
            int viewId, int action, Bundle arguments) {
        return false;
    }

    public boolean removeNode(i0_2 depthNode) {
        // The report for an unattached node through e4.a_2.b comes before the remove call.
        if (!depthNode.K()) {
            e4.a_2.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((a2_2) this.delegate).remove(depthNode);
    }

    public void cancelAll() {
        x2.b_2 nodeBuffer = (x2.b_2) this.delegate;
        // lf_2.h(0, Z) supplies the first and last index through X and Y, and the loop below
        // visits both ends inclusively.
        fi.f range = lf_2.h(0, nodeBuffer.Z);
        int index = range.X;
        int last = range.Y;
        // Skips the loop when the range is empty. Each entry's b gets Unit.INSTANCE before h() is called
        // on the buffer.
        if (index <= last) {
            while (true) {
                ((m1.e_2) nodeBuffer.X[index]).b.e(Unit.INSTANCE);
                if (index == last) {
                    break;
                } else {
                    index++;
                }
            }
        }
        // h() runs only after every visited entry has received Unit.INSTANCE, and also runs when
        // the range was empty.
        nodeBuffer.h();
    }

    public TypedDelegateWrapper(
            TextView textView) {
        this.kind = 2;
        this.delegate = new a7.g_2(textView);
    }

    @Override
    public Cursor U(
            Uri uri,
            String[] projection,
            String[] selectionArgs) {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.delegate;
        // A null client, as the kind-3 constructor leaves when no provider serves the uri, gives
        // no cursor.
        if (contentProviderClient == null) {
            return null;
        }
        try {
            // The selection is fixed to query = ?, with one placeholder for selectionArgs to fill.
            // Sort order and cancellation are passed as null.
            return contentProviderClient.query(uri, projection, "query = ?", selectionArgs, null, null);
        } catch (RemoteException e) {
            // A RemoteException from the provider process is logged and turned into a null cursor,
            // the same result a missing client gives.
            Log.w("FontsProvider", "Unable to query the content provider", e);
            return null;
        }
    }

    @Override
    public String W() {
        return ((dj_2) this.delegate).Y;
    }

    public TypedDelegateWrapper(
            Context context, Uri uri) {
        this.kind = 3;
        // acquireUnstableContentProviderClient returns null when no provider matches the uri,
        // which is why U and close both test for null.
        this.delegate = context.getContentResolver().acquireUnstableContentProviderClient(uri);
    }

    @Override
    public boolean a() {
        ((f9.i) this.delegate).getClass();
        // The getClass call above only forces a NullPointerException for a null delegate.
        // Otherwise the answer is always false.
        return false;
    }

    /**
     * b, f and g report the buffer, row stride and pixel stride of the stored Image.Plane.
     */
    @Override
    public ByteBuffer b() {
        return ((Image.Plane) this.delegate).getBuffer();
    }

    @Override
    public void b0(Throwable error) {
        try {
            // Kind 5 closes its b1_2 and ignores the error. Every other kind passes the error to
            // j5.h_2.c.
            switch (this.kind) {
                case 5:
                    ((b1_2) this.delegate).close();
                    break;
                default:
                    ((j5.h_2) this.delegate).c(error);
                    break;
            }
        } catch (Throwable thrown) {
            // Any Throwable from either branch, checked or not, leaves unchanged through rethrow,
            // so b0 needs no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public String c(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Iterator it = ((List) this.delegate).iterator();
        Object next;
        // Scans in list order and stops at the first me.b_2 whose a satisfies v_2.k(a, name,
        // true). Later entries with that name are ignored, and no match or an empty list gives
        // null.
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            if (v_2.k(((me.b_2) next).a, name, true)) {
                break;
            }
        }
        me.b_2 entry = (me.b_2) next;
        if (entry != null) {
            return entry.b;
        }
        return null;
    }

    @Override
    public void close() {
        ContentProviderClient contentProviderClient = (ContentProviderClient) this.delegate;
        if (contentProviderClient != null) {
            contentProviderClient.release();
        }
    }

    @Override
    public void d(Object obj) {
        // Kind 5 ignores the value. Kind 22 expects its delegate to be another wrapper holding an
        // ic.f, and calls j() on that ic.f's a. Any other kind passes the value to j5.h_2.b, and a
        // Throwable raised there goes to the same handler's c instead of escaping.
        switch (this.kind) {
            case 5:
                Void ignored = (Void) obj;
                return;
            case 22:
                Void ignoredResult = (Void) obj;
                ic.f fVar = (ic.f) ((TypedDelegateWrapper) this.delegate).delegate;
                fVar.a.j();
                return;
            default:
                j5.h_2 handler = (j5.h_2) this.delegate;
                try {
                    handler.b(obj);
                    break;
                } catch (Throwable th) {
                    handler.c(th);
                    break;
                }
        }
    }

    @Override
    public byte[] d0() {
        return ((dj_2) this.delegate).f0;
    }

    public TypedDelegateWrapper(
            o_2 curve, float primary, float secondary) {
        this.kind = 20;
        // Builds one a0_2 per curve index, each from the shared primary and secondary values plus
        // curve.a(index). A curve whose b() is 3 yields three entries, later returned by get.
        int size = curve.b();
        a0_2[] segments = new a0_2[size];
        for (int index = 0; index < size; index++) {
            segments[index] = new a0_2(primary, secondary, curve.a(index));
        }
        this.delegate = segments;
    }

    /**
     * e, k, p and n expose the clip, flags and source of the stored ContentInfo, or the
     * ContentInfo itself.
     */
    @Override
    public ClipData e() {
        return ((ContentInfo) this.delegate).getClip();
    }

    @Override
    public int f() {
        return ((Image.Plane) this.delegate).getRowStride();
    }

    @Override
    public Point[] f0() {
        return ((dj_2) this.delegate).g0;
    }

    @Override
    public int g() {
        return ((Image.Plane) this.delegate).getPixelStride();
    }

    @Override
    public y_2 get(int index) {
        // The index goes straight to the array, so a value outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        return ((a0_2[]) this.delegate)[index];
    }

    @Override
    public int getFormat() {
        return ((dj_2) this.delegate).X;
    }

    @Override
    public boolean h(
            ng.f contentType) {
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Object obj = this.delegate;

        // The result comes from calling p on the argument with the stored ng.f, so the argument's
        // p decides the outcome.
        return contentType.p((ng.f) obj);
    }

    @Override
    public void i(Object obj) {
        Map map = (Map) obj;
        o0_2 fragmentManagerImpl = (o0_2) this.delegate;
        // Keys become permission names, and each Boolean value becomes 0 for true and -1 for
        // false, the PackageManager granted and denied codes. For example, {CAMERA=true} gives
        // grantResults [0].
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList arrayList = new ArrayList(map.values());
        int[] grantResults = new int[arrayList.size()];
        for (int index = 0; index < arrayList.size(); index++) {
            grantResults[index] = ((Boolean) arrayList.get(index)).booleanValue() ? 0 : -1;
        }
        // Takes the oldest pending request from F. An empty queue logs a warning and stops before
        // any fragment lookup.
        k0_2 permissionRequest = fragmentManagerImpl.F.pollFirst();
        if (permissionRequest == null) {
            Log.w("FragmentManager", "No permissions were requested for " + this);
            return;
        }
        String fragmentId = permissionRequest.X;
        // A fragment id that c.s does not find only produces a warning.
        if (fragmentManagerImpl.c.s(fragmentId) == null) {
            Log.w("FragmentManager", "Permission request result delivered for unknown Fragment " + fragmentId);
        }
    }

    @Override
    public int j(int offset) {
        // Reads the c list at offset and raises a negative value to 0. An out-of-range offset
        // throws IndexOutOfBoundsException here, whereas v catches it.
        int value = ((Number) ((dm.b_2) this.delegate).c.get(offset)).intValue();
        return Math.max(value, 0);
    }

    @Override
    public int k() {
        return ((ContentInfo) this.delegate).getFlags();
    }

    /**
     * l, o, t and w forward their arguments unchanged to the f9.i stored by the kind-21
     * constructor.
     */
    @Override
    public o_2 l(long playTime, o_2 curve, o_2 curve2, o_2 curve3) {
        return ((f9.i) this.delegate).l(playTime, curve, curve2, curve3);
    }

    @Override
    public List l0(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Iterable iterable = (List) this.delegate;
        // Keeps every entry whose a satisfies v_2.k(a, name, true), then maps them to their b
        // values in list order. No match gives an empty list, not null.
        Collection arrayList = new ArrayList();
        for (Object obj : iterable) {
            if (v_2.k(((me.b_2) obj).a, name, true)) {
                arrayList.add(obj);
            }
        }
        Iterable iterable2 = (List) arrayList;
        Collection arrayList2 = new ArrayList(kh.n_2.n(iterable2, 10));
        Iterator it = iterable2.iterator();
        while (it.hasNext()) {
            arrayList2.add(((me.b_2) it.next()).b);
        }
        return (List) arrayList2;
    }

    @Override
    public ContentInfo n() {
        return (ContentInfo) this.delegate;
    }

    @Override
    public Set names() {
        Iterable iterable = (List) this.delegate;
        // Gathers each entry's a in list order and passes that list to kh.m_2.i0 to form the
        // returned Set.
        Collection arrayList = new ArrayList(kh.n_2.n(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(((me.b_2) it.next()).a);
        }
        return kh.m_2.i0(arrayList);
    }

    @Override
    public o_2 o(o_2 curve, o_2 curve2, o_2 curve3) {
        return ((f9.i) this.delegate).o(curve, curve2, curve3);
    }

    @Override
    public int p() {
        return ((ContentInfo) this.delegate).getSource();
    }

    public void addNode(i0_2 depthNode) {
        // As in removeNode, the unattached-node report comes before the add call.
        if (!depthNode.K()) {
            e4.a_2.b("DepthSortedSet.add called on an unattached node");
        }
        ((a2_2) this.delegate).add(depthNode);
    }

    @Override
    public Rect s() {
        Point[] pointArr = ((dj_2) this.delegate).g0;
        // With null points the result is null. Otherwise the method takes the minimum and maximum
        // x and y across all points: (2,5) and (7,1) give Rect(2, 1, 7, 5). An empty array skips
        // the loop and yields Rect(MAX_VALUE, MAX_VALUE, MIN_VALUE, MIN_VALUE).
        if (pointArr != null) {
            int left = Integer.MAX_VALUE;
            int right = Integer.MIN_VALUE;
            int top = Integer.MAX_VALUE;
            int bottom = Integer.MIN_VALUE;
            for (int index = 0; index < pointArr.length; index++) {
                Point point = pointArr[index];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
            }
            return new Rect(left, top, right, bottom);
        }
        return null;
    }

    @Override
    public o_2 t(long playTime, o_2 curve, o_2 curve2, o_2 curve3) {
        return ((f9.i) this.delegate).t(playTime, curve, curve2, curve3);
    }

    @Override
    public String toString() {
        // Kind 11 wraps the ContentInfo text in ContentInfoCompat{...}, kind 19 uses the a2_2
        // set's own text, and other kinds fall back to Object.toString.
        switch (this.kind) {
            case 11:
                return "ContentInfoCompat{" + ((ContentInfo) this.delegate) + "}";
            case 19:
                return ((a2_2) this.delegate).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public int u() {
        return ((dj_2) this.delegate).h0;
    }

    public TypedDelegateWrapper(
            ContentInfo contentInfo) {
        this.kind = 11;
        // getClass rejects a null argument with NullPointerException before anything is stored.
        contentInfo.getClass();
        this.delegate = contentInfo;
    }

    public TypedDelegateWrapper(
            float primary, float secondary, o_2 curve) {
        this.kind = 21;
        p_2 typedDelegateWrapper;
        int[] constants = c2_2.a;
        // With a curve, the inner object is a kind-20 wrapper built from that curve and the same
        // two values; without one it is eb.i(primary, secondary). Either way it is wrapped in the
        // f9.i that the forwarding methods use.
        if (curve != null) {
            typedDelegateWrapper = new TypedDelegateWrapper(curve, primary, secondary);
        } else {
            typedDelegateWrapper = new eb.i(primary, secondary);
        }
        this.delegate = new f9.i(typedDelegateWrapper);
    }

    @Override
    public int v(int offset) {
        int value;
        try {
            dm.b_2 valueList = (dm.b_2) this.delegate;
            // Reads the b list at offset. When the offset is out of range, the value comes from
            // m7_2.f applied to the c list instead.
            value = ((Number) valueList.b.get(offset)).intValue();
        } catch (IndexOutOfBoundsException unused) {
            dm.b_2 valueList2 = (dm.b_2) this.delegate;
            value = m7_2.f(valueList2.c);
        }
        // Negative values clamp to 0, so a stored -3 gives 0 while 7 stays 7.
        return Math.max(value, 0);
    }

    @Override
    public long w(o_2 curve, o_2 curve2, o_2 curve3) {
        return ((f9.i) this.delegate).w(curve, curve2, curve3);
    }

    public void onResult(
            int viewId, g6.e_2 info, String key, Bundle arguments) {
    }

    public void cancelPending(CancellationException cancellationException) {
        x2.b_2 nodeBuffer = (x2.b_2) this.delegate;
        int size = nodeBuffer.Z;
        int index = 0;
        // All continuations are copied out before any is cancelled, so the loop walks the entries
        // present at the start even if a b call changes the buffer.
        ni.j_2[] continuations = new ni.j_2[size];
        for (int fill = 0; fill < size; fill++) {
            continuations[fill] = ((m1.e_2) nodeBuffer.X[fill]).b;
        }
        for (; index < size; index++) {
            continuations[index].b(cancellationException);
        }
        // After cancelling, a buffer that still counts entries is reported through p1.a_2.c.
        if (nodeBuffer.Z != 0) {
            p1.a_2.c("uncancelled requests present");
        }
    }

    public g6.e_2 findSecondaryProvider(int viewId) {
        return null;
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates as is. The
        // RuntimeException return type lets callers write throw rethrow(...) so the compiler
        // treats the call as ending the block.
        throw (T) thrown;
    }
}

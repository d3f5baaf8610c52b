/*
 * Follows one current source at a time and reports that source's value, or the constructor's
 * default when no source is set. The overridden hooks g and h walk every observer kept in sources
 * and call f or i on that observer's X. addSource first calls i on the previous source's observer,
 * then records the new source and attaches it on the main thread.
 */
package app.util;

import app.camera.quirks.ValueMapper;

import androidx.lifecycle.f0_2;
import androidx.lifecycle.g0_2;
import androidx.lifecycle.h0_2;

import app.common.ThreadUtils;
import app.dispatch.DispatchLambda;

import java.util.Iterator;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class SourceMediator extends h0_2 {
    public final ValueMapper mergeHelper;
    public final Object fallbackValue;
    public final Object defaultValue;
    public f0_2 currentSource = null;
    public q.f sources = new q.f();

    public SourceMediator(Object defaultValue) {
        ValueMapper valueMapper = new ValueMapper(9);
        this.defaultValue = defaultValue;
        this.mergeHelper = valueMapper;
        this.fallbackValue = defaultValue;
    }

    @Override
    public final Object d() {
        // The value is read live from the current source on each call; no copy is stored.
        f0_2 source = this.currentSource;
        if (source == null) {
            return this.defaultValue;
        }
        return source.d();
    }

    @Override
    public final void g() {
        // The iterator is cast to q.b_2 on each pass, so sources must iterate with that type.
        Iterator it = this.sources.iterator();
        while (true) {
            q.b_2 iterator = (q.b_2) it;
            if (!iterator.hasNext()) {
                return;
            }
            g0_2 observer = (g0_2) ((Map.Entry) iterator.next()).getValue();
            // Every entry is visited, whichever source is currently selected.
            observer.X.f(observer);
        }
    }

    @Override
    public final void h() {
        Iterator it = this.sources.iterator();
        while (true) {
            q.b_2 iterator = (q.b_2) it;
            if (!iterator.hasNext()) {
                return;
            }
            g0_2 observer = (g0_2) ((Map.Entry) iterator.next()).getValue();
            observer.X.i(observer);
        }
    }

    public final void addSource(h0_2 source) {
        Intrinsics.checkNotNullParameter(source, "liveDataSource");
        // The previous source's observer is handled before the switch, so the old source stops
        // being attached before the new one is added.
        f0_2 previous = this.currentSource;
        if (previous != null) {
            g0_2 observer = (g0_2) this.sources.d(previous);
            if (observer != null) {
                observer.X.i(observer);
            }
        }
        // currentSource changes at once, so d() reports the new source's value even before the
        // main-thread attach has run.
        this.currentSource = source;
        // The new source is attached on the main thread
        ThreadUtils.runOnMain(new DispatchLambda(19, this, source));
    }
}

/*
 * Builds four Lazy values at class initialization, each wrapping an IndexedInitializer with its
 * own index from 22 to 25, and exposes them as static final fields that are assigned once.
 */
package app.resources;

import lazy.LazyFactory;

import xapi.model.IndexedInitializer;
import kotlin.Lazy;

public abstract class ResourceKeys {

    /**
     * Indices map to fields in declaration order, so firstStrings wraps 22 and fourthStrings wraps
     * 25.
     */
    public static final Lazy firstStrings;

    public static final Lazy secondStrings;

    public static final Lazy thirdStrings;

    public static final Lazy fourthStrings;

    static {
        // This lazy value is created but not kept in a field.
        LazyFactory.create(new IndexedInitializer(21));
        Lazy lazy = LazyFactory.create(new IndexedInitializer(22));
        firstStrings = lazy;
        Lazy lazy2 = LazyFactory.create(new IndexedInitializer(23));
        secondStrings = lazy2;
        Lazy lazy3 = LazyFactory.create(new IndexedInitializer(24));
        thirdStrings = lazy3;
        Lazy lazy4 = LazyFactory.create(new IndexedInitializer(25));
        fourthStrings = lazy4;
    }

}

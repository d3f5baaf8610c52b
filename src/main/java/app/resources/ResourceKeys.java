package app.resources;

import lazy.LazyFactory;

import xapi.model.IndexedInitializer;
import values.LazyValue;

/**
 * Holds lazily created string resources, each built by an IndexedInitializer with a fixed index
 * from 21 to 25; each index is passed once, so each field gets its own initializer.
 */
public abstract class ResourceKeys {

    public static final LazyValue firstStrings;

    public static final LazyValue secondStrings;

    public static final LazyValue thirdStrings;

    public static final LazyValue fourthStrings;

    static {
        // This lazy value is created but not kept in a field.
        LazyFactory.create(new IndexedInitializer(21));
        // Index 22 feeds firstStrings, and each later field takes the next index in the order
        // written.
        LazyValue lazy = LazyFactory.create(new IndexedInitializer(22));
        firstStrings = lazy;
        LazyValue lazy2 = LazyFactory.create(new IndexedInitializer(23));
        secondStrings = lazy2;
        LazyValue lazy3 = LazyFactory.create(new IndexedInitializer(24));
        thirdStrings = lazy3;
        LazyValue lazy4 = LazyFactory.create(new IndexedInitializer(25));
        fourthStrings = lazy4;
    }

}

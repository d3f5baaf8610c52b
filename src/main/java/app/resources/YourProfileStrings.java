package app.resources;

import kotlin.Lazy;

import ec.x5_2;

public abstract class YourProfileStrings {

    public static final Lazy yourProfileTitle;

    static {
        // This holder is never kept, so variant 16 is never built.
        x5_2.b(new MiscResourceSupplier(16));
        yourProfileTitle = x5_2.b(new MiscResourceSupplier(17));
    }
}

package app.resources;

import ec.x5_2;

public abstract class YourProfileStrings {

    public static final jh.o_2 yourProfileTitle;

    static {
        // This holder is never kept, so variant 16 is never built.
        x5_2.b(new MiscResourceSupplier(16));
        yourProfileTitle = x5_2.b(new MiscResourceSupplier(17));
    }
}

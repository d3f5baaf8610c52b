package app.resources;

/** The account list's string resources under their short names: d is "accounts". */
public final class f {
    public static final jh.LazyValue d = StringResources.assignString4;
}

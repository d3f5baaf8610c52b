package xp;

/** What the app hands to the directory-address provider (NavRouteProvider id 21), which does not read it. */
public final class c_2 {
}

// Stand-in for the content-cache library's integrity mode (its own library, not served) under its
// short name: NONE has the cache work out the body's digest itself.
package te;

public enum e_2 {
    NONE
}

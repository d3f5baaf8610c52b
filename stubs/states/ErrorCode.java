// Stand-in for the maker's data-load error codes under a readable name: NOT_FOUND is the "no such data" error.
package states;

public enum ErrorCode {
    NOT_FOUND
}

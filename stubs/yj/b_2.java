// Stand-in for OkHttp's HTTP/2 ErrorCode under its short name.
package yj;

public enum b_2 {
    NO_ERROR,
    PROTOCOL_ERROR,
    INTERNAL_ERROR,
    CANCEL
}

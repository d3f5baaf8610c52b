// Stand-in for Ktor's HttpClientConfig under its short name (no settings read).
package yf;

public class c_2 {
}

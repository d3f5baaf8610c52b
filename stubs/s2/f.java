// Stand-in for the cancellation a finished block cancels its scope with, under its short name.
package s2;

public class f extends java.util.concurrent.CancellationException {
}

package webview;

/** The controller of the web view screen, resolved from that activity's Koin scope. */
public class WebViewController {
}

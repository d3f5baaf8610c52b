package world.respect;

/** The activity that shows web content; its controller is looked up from its Koin scope. */
public class WebViewActivity extends android.app.Activity {
}

package world.respect

import android.app.Activity
import android.os.Bundle
import compose.ViewComposer

/**
 * The one activity: its content is the app's composition.
 */
class MainActivity : Activity() {

    lateinit var composition: v2.p_2

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        composition = ViewComposer.setContent(this) { }
    }

    override fun onDestroy() {
        composition.dispose()
        super.onDestroy()
    }
}

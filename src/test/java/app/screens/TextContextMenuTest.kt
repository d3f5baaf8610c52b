/*
 * Drives the invite code field's floating text toolbar under Robolectric and checks which items it
 * lists for a given selection and what each one does. The first test reaches the field by
 * navigating the app, then after each click reads the field, the view model's invite code and the
 * system clipboard. The second test composes a masked field straight onto a bare activity.
 */
package app.screens

import android.content.ClipboardManager
import android.os.Looper
import android.view.ActionMode
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import invite.code.EnterInviteCodeViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import world.respect.StartNavigationTest
import world.respect.StartNavigationTest.views

/**
 * The invite code field's context menu (ComposeLambda kind 13, the text toolbar items): it offers
 * what the selection allows, and cut, paste, select all and copy act on the field and the clipboard.
 */
@RunWith(RobolectricTestRunner::class)
class TextContextMenuTest {
    /**
     * Stopped after every test so the global Koin context does not carry one test's definitions
     * into the next.
     */
    @After
    fun stopDi() = GlobalContext.stopKoin()


    @Test
    fun menuOffersTheSelectionsActionsAndEachActsOnTheFieldAndClipboard() {
        val activity = StartNavigationTest.start("true")
        val controller = activity.navController
        // Drains the main looper, then forces a composition pass, so a click's posted state
        // changes reach the views before the next assertion.
        val idle = { Shadows.shadowOf(Looper.getMainLooper()).idle(); activity.composition.compose() }
        controller.navigate(wt.BraveZoState(web.Url("https://school.example.org/")))
        idle()
        // A lambda rather than a value, so every use reads the current view tree; single() fails
        // the test if the screen holds no EditText or several.
        val field = { views(activity.findViewById<ViewGroup>(android.R.id.content)!!).filterIsInstance<EditText>().single() }
        // Taken from the current back stack entry under its class name, so the assertions read the
        // instance that the screen's edits update.
        val viewModel = controller.currentBackStackEntry!!.f().get(EnterInviteCodeViewModel::class.java.name) as EnterInviteCodeViewModel
        val clipboard = activity.getSystemService(ClipboardManager::class.java)!!
        // Four characters leave room for the three selections used below: the first two
        // characters, a caret at 2, and all four.
        field().setText("AB12")
        idle()
        // Sets the selection first, because the toolbar's items depend on it, then returns the
        // menu of a freshly started floating action mode.
        val menu = { start: Int, end: Int ->
            field().setSelection(start, end)
            field().startActionMode(field().customSelectionActionModeCallback, ActionMode.TYPE_FLOATING).menu
        }
        val labels = { m: android.view.Menu -> (0 until m.size()).map { m.getItem(it).title.toString() } }
        // Turns a label into its menu position and passes that as the item id, so this relies on
        // each item's id equalling its index.
        val click = { m: android.view.Menu, label: String -> m.performIdentifierAction(labels(m).indexOf(label), 0) }

        // Selecting "AB" of "AB12" expects Cut, Copy and Select all; cutting must leave "12" in
        // the view model and "AB" as the clipboard's first item.
        var m = menu(0, 2)
        assertEquals(listOf("Cut", "Copy", "Select all"), labels(m))
        click(m, "Cut")
        idle()
        assertEquals("12", viewModel.uiState.value.inviteCode)
        assertEquals("AB", clipboard.primaryClip!!.getItemAt(0).text)

        // A collapsed caret at offset 2 lists Paste instead of Cut and Copy; pasting "AB" there
        // turns "12" into "12AB" in both the view and the view model.
        m = menu(2, 2)
        assertEquals(listOf("Paste", "Select all", "Autofill"), labels(m))
        click(m, "Paste")
        idle()
        assertEquals("12AB", field().text.toString())
        assertEquals("12AB", viewModel.uiState.value.inviteCode)

        // Select all from a caret must widen the selection to 0..4; with everything selected the
        // menu lists Cut, Copy and Paste, and no Select all.
        click(menu(1, 1), "Select all")
        assertEquals(listOf(0, 4), listOf(field().selectionStart, field().selectionEnd))
        assertEquals(listOf("Cut", "Copy", "Paste"), labels(menu(0, 4)))
        // Copy must replace the clipboard content with "12AB" and leave the field's text
        // unchanged.
        click(menu(0, 4), "Copy")
        assertEquals("12AB", clipboard.primaryClip!!.getItemAt(0).text)
        assertEquals("12AB", viewModel.uiState.value.inviteCode)
    }

    @Test
    fun maskedFieldOffersNeitherCutNorCopy() {
        // A plain activity without navigation is enough here, since the masked field is composed
        // directly with a fixed value.
        val activity = org.robolectric.Robolectric.buildActivity(android.app.Activity::class.java).setup().get()
        compose.ViewComposer.setContent(activity) { compose.Widgets.textField(it, "secret", x4.r_2('\u2022')) {} }
        val password = views(activity.findViewById<ViewGroup>(android.R.id.content)!!).filterIsInstance<EditText>().single()
        // Six bullets for the six characters of "secret" show that the EditText holds the mask,
        // not the text.
        assertEquals("\u2022".repeat(6), password.text.toString())
        password.setSelection(0, 3)
        // Even with three characters selected, only Select all is offered: the masked field
        // withholds Cut and Copy.
        val menu = password.startActionMode(password.customSelectionActionModeCallback, ActionMode.TYPE_FLOATING).menu
        assertEquals(listOf("Select all"), (0 until menu.size()).map { menu.getItem(it).title.toString() })
    }
}

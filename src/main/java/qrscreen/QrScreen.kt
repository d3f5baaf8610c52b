/*
 * Content collects the view model's state through the composer and draws the person's name and the
 * error text, each only when present, then a scan button that calls sendSelectResult.
 */
package qrscreen

import app.select.QrSelectViewModel
import common.collected
import common.resourceText
import common.uiText
import compose.ViewComposer
import compose.Widgets

/** The QR badge screen: the person's name, the error, and the button that opens the scanner. */
object QrScreen {
    @JvmStatic
    fun Content(viewModel: QrSelectViewModel, composer: ViewComposer, changed: Int) {
        val state = viewModel.state.collected(composer)
        Widgets.column(composer) {
            state.person?.let { Widgets.text(composer, it.name) }
            uiText(state.error)?.let { Widgets.text(composer, it) }
            // The button is always drawn, whether or not a person or an error is set.
            Widgets.button(composer, { viewModel.sendSelectResult() }) {
                Widgets.text(composer, resourceText(app.resources.StringResources3.scanQrCode))
            }
        }
    }
}

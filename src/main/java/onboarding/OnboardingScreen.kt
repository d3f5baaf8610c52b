/*
 * Shows each onboarding page as its title followed by its description, in list order, and ends
 * with a button that calls onClickGetStarted.
 */
package onboarding

import app.resources.ResourceKeys2
import app.resources.StringResources2
import common.resourceText
import compose.ViewComposer
import compose.Widgets

/**
 * The screen of navroutes.Onboarding, where the splash sends a first start: the onboarding pages'
 * titles and descriptions, and the get-started button.
 */
object OnboardingScreen {
    /**
     * Each pair puts the title key first and the description key second, in display order, as
     * Content destructures them.
     */
    private val pages = listOf(
        ResourceKeys2.passkey10 to ResourceKeys2.passkey6,
        ResourceKeys2.passkey11 to ResourceKeys2.passkey7,
        ResourceKeys2.passkey13 to ResourceKeys2.passkey8,
        ResourceKeys2.passkey15 to ResourceKeys2.passkey9,
    )

    @JvmStatic
    fun Content(composer: ViewComposer, onClickGetStarted: () -> Unit) {
        Widgets.column(composer) {
            pages.forEach { (title, description) ->
                Widgets.text(composer, resourceText(title))
                Widgets.text(composer, resourceText(description))
            }
            // The caller decides what get-started does; the screen only forwards the click.
            Widgets.button(composer, onClickGetStarted) {
                Widgets.text(composer, resourceText(StringResources2.getStarted))
            }
        }
    }
}

// Stand-in for Compose Material's ripple state layer: shows the highlight of the newest active
// interaction (none when null); the stand-in renderer draws no highlight, it keeps which one is shown.
package indication

class HighlightLayer {
    @Volatile
    var shown: interaction.InteractionEvent? = null
        private set

    fun show(entry: interaction.InteractionEvent?) {
        shown = entry
    }
}

// Stand-in for a progress value under the name the code uses: current out of total.
package te

class Progress(val current: Float, val total: Float)

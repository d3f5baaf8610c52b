// Stand-in for a chart time scale under the name the code uses.
package ji

enum class TimeScale { MINUTES, HOURS }

package app.publication

/** A lesson as its screen shows it: its title and the titles of its learning units, in order. */
data class Lesson(val title: String, val learningUnits: List<String>)

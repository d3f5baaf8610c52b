package mp

/** What a load state is shown through (its body is not in the first commit). */
open class j_2

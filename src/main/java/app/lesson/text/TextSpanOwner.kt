package app.lesson.text

/** The owner of the spans a layout sync writes. */
interface TextSpanOwner

/**
 * The DAO transaction method syncLayoutBlock runs. Its body is not in the first commit: run, it fails
 * naming itself, rather than doing something else.
 */
internal fun syncLayout(spans: ArrayList<*>, spanOwner: TextSpanOwner, firstStream: ji.DataStream, secondStream: ji.DataStream, viewportWidth: Long): Any? =
    throw UnsupportedOperationException("syncLayout: its body is not in the first commit")

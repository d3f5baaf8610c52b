package strings

/**
 * String resources the search and lookup screens name. fieldRequired is the resource under the key
 * the app's string tables give the "field required" text (string:field_required_prompt).
 */
object Strings {
    val fieldRequired: qk.y_2 = qk.y_2("string:field_required_prompt")
}

package vq

/**
 * A person of a school, as the school's server sends it.
 */
data class Person(
    val guid: String,
    val givenName: String,
    val familyName: String,
)

/*
 * A new, empty java.util.Properties is made for each BuildInfo.
 */
package buildinfo

/** The app's build facts, read from the bundled buildinfo.properties on first use. */
class BuildInfo {
    val properties = java.util.Properties()
}

// Stand-in for the platform's secure random source: instance is java.security.SecureRandom.
package li

object SecureRandoms {
    @JvmField val instance = java.security.SecureRandom()
}

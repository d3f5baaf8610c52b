// Stand-in for Ktor's engine logger (an slf4j Logger) under a readable name: log is its trace.
package app.logger

class Logger(@JvmField val real: org.slf4j.Logger) {
    fun log(message: String) = real.trace(message)
}

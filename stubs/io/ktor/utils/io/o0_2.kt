// Stand-in for an InputStream read as a Ktor byte source under its short name.
package io.ktor.utils.io

class o0_2(val stream: java.io.InputStream)

// Stand-in for Ktor's WriterScope under its short name: X is the channel written to.
package io.ktor.utils.io

class r0_2(val X: ByteWriteChannel)

// Stand-in for Ktor's ByteChannel under its short name: a ByteChannel seen as the m_2 write channel.
package io.ktor.utils.io

class e0_2(val channel: ByteChannel = ByteChannel()) : m_2, ByteWriteChannel by channel

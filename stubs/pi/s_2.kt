// Stand-in for kotlinx-coroutines' ProducerScope under its short name.
package pi

interface s_2 : kotlinx.coroutines.channels.ProducerScope<Any?>

// Stand-ins for kotlinx.serialization's descriptor pieces under readable names (served types behind them).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package serial

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor

typealias Descriptor = SerialDescriptor

object PolymorphicKinds {
    @JvmField val open: PolymorphicKind = PolymorphicKind.OPEN
}

/** kotlinx's ContextDescriptor: the original descriptor, named with the class it stands for. */
class ContextDescriptor(val original: SerialDescriptor, val kClass: kotlin.reflect.KClass<*>) : SerialDescriptor by original {
    override val serialName = "${original.serialName}(${kClass.simpleName})"
    override fun equals(other: Any?) = other is ContextDescriptor && original == other.original && other.kClass == kClass
    override fun hashCode() = 31 * kClass.hashCode() + serialName.hashCode()
}

/** kotlinx's SerialDescriptorImpl as its hash reads it: the descriptor and its type parameters. */
class DescriptorImpl(val real: SerialDescriptor, val parameters: Array<SerialDescriptor>) : SerialDescriptor by real

// Stand-in for kotlinx's ChannelFlowBuilder under a renamed name (the producer block, context, capacity and
// overflow handling), plain.
package unnamed

abstract class cx<T>(block: Function2<Any?, Any?, Any?>, context: fh0, capacity: Int, onBufferOverflow: zs) : bx<T>()

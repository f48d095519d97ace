// Stand-in for kotlinx's ChannelFlowBuilder under a renamed name (the producer block, context, capacity and
// overflow handling), plain.
package unnamed

abstract class cx<T>(block: ed1, context: fh0, capacity: Int, onBufferOverflow: zs) : bx<T>()

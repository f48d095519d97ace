// Stand-in for kotlinx's BufferOverflow under a renamed name: the real one.
package unnamed

typealias zs = kotlinx.coroutines.channels.BufferOverflow

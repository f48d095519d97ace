// Stand-in for kotlinx's SharingCommand under a renamed name (CoroutineTask.kt, ChatFlowCollector.kt): the real enum.
package unnamed

typealias ShareCommand = kotlinx.coroutines.flow.SharingCommand

// Stand-in for compose-ui's PointerEventPass under a renamed name: the same enum.
package unnamed

typealias o43 = androidx.compose.ui.input.pointer.PointerEventPass

// Stand-in for compose-ui's PointerEventPass under a renamed name: the same enum.
package unnamed

typealias PointerPass = androidx.compose.ui.input.pointer.PointerEventPass

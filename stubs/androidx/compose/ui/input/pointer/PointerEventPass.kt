// Stand-in for compose-ui's PointerEventPass; o43 and PointerPass are aliases of it.
package androidx.compose.ui.input.pointer

enum class PointerEventPass {
    Initial,
    Main,
    Final
}

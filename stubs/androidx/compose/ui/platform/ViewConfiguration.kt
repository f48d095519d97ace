// Stand-in for compose-ui's ViewConfiguration, plain.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val touchSlop: Float
}

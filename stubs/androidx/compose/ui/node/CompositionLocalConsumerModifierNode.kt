// Stand-in for compose-ui's CompositionLocalConsumerModifierNode and currentValueOf, plain: no local has a value.
package androidx.compose.ui.node

interface CompositionLocalConsumerModifierNode

fun CompositionLocalConsumerModifierNode.currentValueOf(local: Any?): Any? = null

package unnamed

import androidx.compose.ui.geometry.Offset
import kotlin.Unit

// Scrolls vertically by the given delta and returns the distance actually scrolled.
fun verticalScrollBy(owner: jc0): suspend (Float) -> Float = { delta ->
    val scrollByOffset = owner.a.d.a.g(oo3.e) as (suspend (Offset) -> Offset)?
        ?: throw ch0.f("Required value was null.")
    // The value is read but not used.
    owner.a.d.i(xo3.v)
    scrollByOffset(Offset(0f, delta)).y
}

// Settles the state at the target picked for the given velocity, or back at its current value
// when the target is rejected.
fun settleBlock(owner: xr3, velocity: Float): suspend oh0.() -> Unit = {
    val state = owner.d
    val currentValue = state.g.value
    val targetValue = state.c(state.f(), velocity, currentValue)
    if (state.d(targetValue) as Boolean) {
        // Both branches pass the same velocity; only the target value differs.
        state.b(targetValue, lm2.Default, n6(state, velocity, null))
    } else {
        state.b(currentValue, lm2.Default, n6(state, velocity, null))
    }
}

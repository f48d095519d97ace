/*
 * Lifecycle states, from Invalid and Cancelled through recomposing and applied.
 */
package unnamed;

public enum RecomposerState {
	Invalid, Cancelled, InitialPending, RecomposePending, Recomposing, ApplyPending, Applied;

	private RecomposerState() {
	}
}

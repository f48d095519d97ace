package unnamed;

/**
 * Subclasses define how a StateNode is read and replaced.
 */
public abstract class AbstractStateStore implements IndexedSource {
	public abstract StateNode getState();
	public abstract void setState(StateNode state);
}

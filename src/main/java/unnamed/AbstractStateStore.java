package unnamed;

/**
 * Subclasses define how a StateSnapshot is read and replaced.
 */
public abstract class AbstractStateStore implements IndexedSource {
	public abstract StateSnapshot getState();
	public abstract void setState(StateSnapshot state);
}

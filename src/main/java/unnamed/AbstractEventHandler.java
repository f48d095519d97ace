/*
 * Base type for event handlers; each subclass decides how handle reacts to one HandlerEvent.
 */
package unnamed;

public abstract class AbstractEventHandler {
	public abstract void handle(HandlerEvent ev);
}

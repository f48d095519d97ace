/*
 * Static pool and lock shared across the process, both built when the class loads.
 */
package unnamed;

public abstract class SharedState{
	public final static SetAdapter sharedPool = new SetAdapter(new PoolFactory(19));
	
	public final static SharedLock sharedLock = new SharedLock();
}

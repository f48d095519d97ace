/*
 * Bundles a lock object with a mutable scheduled timeout task and a counter.
 */
package unnamed;

import java.util.concurrent.ScheduledFuture;

public final class TimeoutHolder{
	
	public final Object lock;
	public ScheduledFuture timeoutTask;
	public int refCount;
	
	
	public TimeoutHolder(Object lock){
		this.lock = lock;
	}
	
}

/*
 * Adapts a coroutine dispatcher to Executor. Each task is dispatched with an empty context when
 * the dispatcher says dispatch is needed; otherwise it runs at once on the calling thread.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import java.util.concurrent.Executor;

public final class DispatchingExecutor implements Executor {
	
	public final CoroutineDispatcherBase dispatcher;
	
	
	public DispatchingExecutor(CoroutineDispatcherBase dispatcher){
		this.dispatcher = dispatcher;
	}
	
	
	@Override
	public final void execute(Runnable runnable){
		CoroutineDispatcherBase dispatcher = this.dispatcher;
		EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
		
		if(dispatcher.isDispatchNeeded(emptyCoroutineContext)){
			dispatcher.dispatch(emptyCoroutineContext, runnable);
		}
		else {
			// Because this run is inline, a task may finish before execute returns.
			runnable.run();
		}
	}
	
	@Override
	public final String toString(){
		String dispatcher = this.dispatcher.toString();
		return dispatcher;
	}
}

/*
 * Handles the death of a remote binder for one connection host. When the host has no death
 * listener set, it fails every queued call with a RemoteException naming the host's tag, empties
 * the queue and releases the binding under the host's lock. Otherwise it hands off to
 * BinderDeathCallbacks.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

import java.util.ArrayList;

public final class BinderDeathHandler implements IBinder.DeathRecipient {
	
	public final ServiceConnectionHost host;
	
	
	public BinderDeathHandler(ServiceConnectionHost host){
		this.host = host;
	}
	
	@Override
	public final void binderDied(){
		ServiceConnectionHost host = this.host;
		ServiceLogger logger = host.logger;
		int i = 0;
		logger.debug("reportBinderDeath");
		if (host.deathListenerRef.get() == null) {
			host.logger.debug("%s : Binder has died.", host.serviceTag);
			ArrayList pendingCalls = host.pendingCalls;
			int size = pendingCalls.size();
			while (i < size) {
				Object item = pendingCalls.get(i);
				i++;
				PendingCall call = (PendingCall) item;
				String tag = String.valueOf(host.serviceTag);
				call.fail(new RemoteException(tag.concat(" : Binder has died.")));
			}
			// The queue is cleared after the loop, so calls are failed in list order and none is
			// failed twice.
			host.pendingCalls.clear();
			synchronized (host.lock) {
				host.releaseBinding();
				return;
			}
		}
		BinderDeathCallbacks.invokeListener();
	}
}

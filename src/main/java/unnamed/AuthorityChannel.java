/*
 * Creates client calls for one authority string, choosing how each call is built from a shared
 * AtomicReference state. The state starts as ChannelBuilder.INITIAL_PENDING. While it still holds
 * that value, newCall schedules a ChannelTask on the owner's syncExecutor and, unless the owner is
 * shut down, returns a DelayedCall queued through the same executor. setDelegate installs a new
 * state and, when it replaces the pending value, has the owner's pending DelayedCalls reprocess.
 * After that, route handles each call: a null state goes straight to the SubchannelPicker, a
 * non-resolved state wraps the call in a ConfiguredCall, and a ResolvedState adds the matching
 * ClusterRoute to the call options.
 */
package unnamed;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class AuthorityChannel extends GrpcChannel {
    public final String authority;
    public final ChannelBuilder owner;
    public final SubchannelPicker lbHelper;
    public final AtomicReference state;

    public AuthorityChannel(ChannelBuilder channelBuilder, String str) {
        this.owner = channelBuilder;
        this.state = new AtomicReference<>(ChannelBuilder.INITIAL_PENDING);
        this.lbHelper = new SubchannelPicker(this);
        CommonUtils.checkNotNull(str, "authority");
        this.authority = str;
    }

    public final ClientCall route(MethodDescriptor methodDescriptor, CallOptions callOptions) {
        TransportState transportState = (TransportState) this.state.get();
        SubchannelPicker subchannelPicker = this.lbHelper;
        if (transportState == null) {
            return subchannelPicker.newCall(methodDescriptor, callOptions);
        }
        if (!(transportState instanceof ResolvedState)) {
            return new ConfiguredCall(transportState, subchannelPicker, this.owner.callExecutor, methodDescriptor, callOptions);
        }
        RoutingTable routingTable = ((ResolvedState) transportState).routingTable;
        // Lookup order: full method name, then service name, then the default route.
        ClusterRoute clusterRoute = (ClusterRoute) routingTable.byMethod.get(methodDescriptor.fullName);
        if (clusterRoute == null) {
            String str2 = methodDescriptor.serviceName;
            clusterRoute = (ClusterRoute) routingTable.byService.get(str2);
        }
        if (clusterRoute == null) {
            clusterRoute = routingTable.defaultRoute;
        }
        // If no method, service or default entry matches, the options pass through unchanged and
        // no ClusterRoute is attached.
        return subchannelPicker.newCall(methodDescriptor, clusterRoute != null ? callOptions.withOption(ClusterRoute.KEY, clusterRoute) : callOptions);
    }

    public final void setDelegate(TransportState transportState) {
        AtomicReference atomicReference = this.state;
        TransportState transportState2 = (TransportState) atomicReference.get();
        atomicReference.set(transportState);
        // Only the replaced value is tested, so the queue is reprocessed only when the state
        // leaves the pending marker and not on later swaps between other states.
        if (transportState2 == ChannelBuilder.INITIAL_PENDING) {
            Collection collection = this.owner.pendingCalls;
            if (collection != null) {
                for (DelayedCall delayedCall : (Collection<DelayedCall>) collection) {
                    delayedCall.reprocess();
                }
            }
        }
    }

    @Override
    public final ClientCall newCall(MethodDescriptor methodDescriptor, CallOptions callOptions) {
        ChannelBuilder channelBuilder = this.owner;
        SyncExecutor executor = channelBuilder.syncExecutor;
        AtomicReference atomicReference = this.state;
        TransportState pending = ChannelBuilder.INITIAL_PENDING;
        if (atomicReference.get() != pending) {
            return route(methodDescriptor, callOptions);
        }
        executor.execute(new ChannelTask(this, 2));
        // The state is read again after the task is handed to the executor, because it may have
        // changed in the meantime. If it has, the call is routed instead of delayed.
        if (atomicReference.get() != pending) {
            return route(methodDescriptor, callOptions);
        }
        if (channelBuilder.shutdown.get()) {
            return new FailingCall(2);
        }
        // No state yet: the call is queued until one is set.
        CallContext context = CallContext.current();
        DelayedCall delayedCall = new DelayedCall(this, context, methodDescriptor, callOptions);
        executor.execute(new RunnableTask(27, this, delayedCall));
        return delayedCall;
    }
}

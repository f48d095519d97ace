/*
 * Handles a state report from one subchannel of balancer n23, records it on the matching child and
 * updates the balancer's aggregate state l. A report is dropped when the subchannel is no longer
 * the child's, or when the state is SHUTDOWN. A READY child becomes the only child, while a
 * failure is published only after every child has failed. The address index h, the counter i and
 * the flag j are shared with the balancer and reset at fixed points.
 */
package unnamed;

import java.net.SocketAddress;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ConnectivityStateListener implements r72 {
    public final kw1 subchannel;
    public final n23 loadBalancer;

    public ConnectivityStateListener(n23 loadBalancer, kw1 subchannel) {
        this.loadBalancer = loadBalancer;
        this.subchannel = subchannel;
    }

    @Override
    public final void a(se0 stateInfo) {
        n23 balancer = this.loadBalancer;
        iw1 helper = balancer.f_2;
        re0 newState = stateInfo.a;
        HashMap children = balancer.g;
        m23 child = (m23) children.get((SocketAddress) this.subchannel.C().a.get(0));
        if (child == null) {
            return;
        }
        kw1 childSubchannel = child.a;
        // Children are keyed by the subchannel's first address only. A different subchannel under
        // that key means this listener is stale, so its late reports must not touch the balancer.
        if (childSubchannel != this.subchannel || newState == re0.SHUTDOWN) {
            return;
        }
        re0 idle = re0.IDLE;
        if (newState == idle) {
            helper.I();
        }
        m23.a(child, newState);
        re0 currentState = balancer.l;
        re0 connecting = re0.CONNECTING;
        re0 transientFailure = re0.TRANSIENT_FAILURE;
        // While in transient failure, CONNECTING is ignored and IDLE triggers a reconnect
        if (currentState == transientFailure || balancer.m == transientFailure) {
            if (newState == connecting) {
                return;
            } else {
                if (newState == idle) {
                    balancer.e();
                    return;
                }
            }
        }
        // Dispatch is by ordinal: 0 is handled as CONNECTING, 1 as READY, 2 as failure and 3 as
        // IDLE, and anything else is rejected. Reordering the constants of re0 would change which
        // branch runs.
        int ordinal = newState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        y11.o(newState, "Unsupported state:");
                        return;
                    }
                    dt1 addressIndex = balancer.h;
                    addressIndex.b = 0;
                    addressIndex.c = 0;
                    balancer.l = idle;
                    balancer.i(idle, new l23(balancer, balancer));
                    return;
                }
                if (balancer.h.c() && ((m23) children.get(balancer.h.a())).a == this.subchannel && balancer.h.b()) {
                    balancer.g();
                    balancer.e();
                }
                dt1 addressIndex = balancer.h;
                if (addressIndex != null && !addressIndex.c()) {
                    int size = children.size();
                    List addresses = balancer.h.a;
                    // Failure is only considered once the map holds at least as many children as
                    // there are addresses, and a null address list counts as 0.
                    if (size >= (addresses != null ? addresses.size() : 0)) {
                        // Report failure only once every child has failed
                        Iterator iterator = children.values().iterator();
                        while (iterator.hasNext()) {
                            if (!((m23) iterator.next()).d) {
                                return;
                            }
                        }
                        balancer.l = transientFailure;
                        balancer.i(transientFailure, new k23(o72.a(stateInfo.b), 0));
                        // Counter i counts all-failed rounds. With 3 addresses and j false, the
                        // first two rounds return here, and the third resets i to 0 and calls
                        // helper.I(). A true j forces that reset on the current round.
                        int failures = ++balancer.i;
                        List currentAddresses = balancer.h.a;
                        if (failures < (currentAddresses != null ? currentAddresses.size() : 0) && !balancer.j) {
                            return;
                        }
                        balancer.j = false;
                        balancer.i = 0;
                        helper.I();
                    }
                }
                return;
            }
            // Every other child's subchannel gets Y(), the map is rebuilt with only this child
            // under its first address, and h moves to that address before j(child) publishes
            // READY.
            balancer.g();
            for (m23 other : (Collection<m23>) children.values()) {
                if (!other.a.equals(childSubchannel)) {
                    other.a.Y();
                }
            }
            children.clear();
            re0 ready = re0.READY;
            m23.a(child, ready);
            children.put((SocketAddress) childSubchannel.C().a.get(0), child);
            balancer.h.e((SocketAddress) this.subchannel.C().a.get(0));
            balancer.l = ready;
            balancer.j(child);
            return;
        }
        balancer.l = connecting;
        balancer.i(connecting, new k23(o72.e, 0));
    }
}

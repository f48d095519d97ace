// Stand-in for grpc ManagedChannelImpl's runnable (this, kind), plain: it does nothing.
package unnamed;

public class ChannelTask implements Runnable {
    public ChannelTask(AuthorityChannel channel, int kind) {
    }
    @Override
    public void run() {
    }
}

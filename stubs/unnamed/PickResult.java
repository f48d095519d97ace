// Stand-in for grpc LoadBalancer.PickResult (NO_RESULT, withSubchannel, withError), plain: it keeps what it was made
// from.
package unnamed;

public class PickResult {
    public static final PickResult NO_RESULT = new PickResult(null, null);
    public final Object subchannel;
    public final Object status;

    PickResult(Object subchannel, Object status) {
        this.subchannel = subchannel;
        this.status = status;
    }
    public static PickResult withSubchannel(Object subchannel, Object tracerFactory) {
        return new PickResult(subchannel, null);
    }
    public static PickResult withError(Object status) {
        return new PickResult(null, status);
    }
}

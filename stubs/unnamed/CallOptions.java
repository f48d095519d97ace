// Stand-in for grpc CallOptions (withOption), plain: options are not kept.
package unnamed;

public class CallOptions {
    public CallOptions() {
    }
    public CallOptions withOption(Object key, ClusterRoute value) {
        return this;
    }
}

// Stand-in for grpc LoadBalancer.PickSubchannelArgs: members as the first-commit files call them.
package unnamed;

public class PickSubchannelArgs {
    public PickSubchannelArgs() {
    }
}

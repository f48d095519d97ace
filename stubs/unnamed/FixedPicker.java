// Stand-in for grpc LoadBalancer.FixedResultPicker: every pick gives the one result.
package unnamed;

public class FixedPicker extends Picker {
    public final PickResult result;

    public FixedPicker(PickResult result) {
        this.result = result;
    }
    @Override
    public PickResult createPicker(PickSubchannelArgs args) {
        return result;
    }
}

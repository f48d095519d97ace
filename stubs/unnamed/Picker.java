// Stand-in for grpc LoadBalancer.SubchannelPicker (pickSubchannel = createPicker), plain.
package unnamed;

public abstract class Picker {
    public abstract PickResult createPicker(PickSubchannelArgs args);
}

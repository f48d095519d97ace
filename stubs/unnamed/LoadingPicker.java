// Stand-in for grpc pick-first's RequestConnectionPicker (child, subchannel), plain: it picks nothing.
package unnamed;

public class LoadingPicker extends Picker {
    public LoadingPicker(ChildLbState child, Object subchannel) {
    }
    @Override
    public PickResult createPicker(PickSubchannelArgs args) {
        return PickResult.NO_RESULT;
    }
}

// Stand-in for the grpc subchannel wrapper SwitchingStateListener kind 0 forwards to (listener), plain.
package unnamed;

public class StateListenerHolder {
    public StateListener listener;
}

// Stand-in for compose-animation Transition.DeferredAnimation (controller = its transition) (guess), plain.
package unnamed;

public class StateOwnerHolder {
    public Controller controller;
    public StateOwnerHolder() {
    }
}

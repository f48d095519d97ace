// Stand-in for material-ripple's state layer hide animation (a suspend lambda) under a renamed name, plain: not run.
package unnamed;

public final class StateLayerHideJob {
    public StateLayerHideJob(StateLayerState stateLayer, Object spec, Object completion, int kind) {
    }
}

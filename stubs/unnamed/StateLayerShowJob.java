// Stand-in for material-ripple's state layer show animation (a suspend lambda) under a renamed name, plain: not run.
package unnamed;

public final class StateLayerShowJob {
    public StateLayerShowJob(StateLayerState stateLayer, float alpha, Object spec, Object completion) {
    }
}

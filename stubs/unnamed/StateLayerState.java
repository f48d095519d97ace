// Stand-in for material-ripple's StateLayer under a renamed name, plain: the fields the ripple node sets.
package unnamed;

public class StateLayerState {
    public boolean bounded;
    public Object alphaSource;
    public Object animatedAlpha;
    public Object interactions;
    public Object currentInteraction;
}

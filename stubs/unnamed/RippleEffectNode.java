// Stand-in for material-ripple's RippleNode under a renamed name, plain: nothing is drawn.
package unnamed;

import java.util.ArrayList;

public class RippleEffectNode {
    public boolean ready;
    public boolean bounded;
    public Object rippleAlpha;
    public StateLayerState stateLayer;
    public final ArrayList<Object> pendingInteractions = new ArrayList<>();

    public void handlePress(Object interaction) {
    }
}

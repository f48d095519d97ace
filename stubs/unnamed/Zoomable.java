// Stand-in for compose-ui node interface implemented by the material3 node ChatScreenViewModel (isZoomEnabled=shouldAutoInvalidate-like, onStart=onAttach; a CompositionLocalConsumerModifierNode) (guess), plain.
package unnamed;

public interface Zoomable extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
    boolean isZoomEnabled();
    void onStart();
}

// Stand-in for compose-ui node interface implemented by the material3 node ChatScreenViewModel (isZoomEnabled=shouldAutoInvalidate-like, onStart=onAttach) (guess): members as the first-commit files call them.
package unnamed;

public interface Zoomable {
    boolean isZoomEnabled();
    void onStart();
}

// GENERATED SKELETON of the app's own coroutine lambda loading profile images (stateHolder, index, null, 0): the members its callers use, not yet written.
package unnamed;

public class LoadImagesAction {
    public LoadImagesAction() {
    }
    public LoadImagesAction(StateHolder p0, int p1, Object p2, int p3) {
    }
}

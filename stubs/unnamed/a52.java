// Stand-in for androidx.lifecycle LifecycleOwner (guess from BackHandler DisposableEffect): members as the first-commit files call them.
package unnamed;

public class a52 {
    public a52() {
    }
}

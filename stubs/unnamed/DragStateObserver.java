// Stand-in for DisposableEffect observer lambda (12, dragState, key) in the same composed modifier; origin unclear (guess): members as the first-commit files call them.
package unnamed;

public class DragStateObserver {
    public DragStateObserver() {
    }
    public DragStateObserver(int p0, MutableState p1, NavHostController p2) {
    }
}

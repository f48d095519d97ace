// Stand-in for pointer-input handler (scope, dragState, key, latestCallback) in a composed modifier of ScreenContentLambda default case; origin unclear (the key is named navHostController by the renamer) (guess): members as the first-commit files call them.
package unnamed;

public class DragGestureHandler {
    public DragGestureHandler() {
    }
    public DragGestureHandler(ScopeHandle p0, MutableState p1, NavHostController p2, MutableState p3) {
    }
}

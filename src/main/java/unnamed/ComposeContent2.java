// GENERATED SKELETON of the app's own app composable lambda (uiState, message, editing, 0) in broadcast screen: the members its callers use, not yet written.
package unnamed;

public class ComposeContent2 {
    public ComposeContent2() {
    }
    public ComposeContent2(vw3 p0, gm2 p1, gm2 p2, int p3) {
    }
}

// GENERATED SKELETON of the app's own app composable placeholder text lambda (state, 9|10): the members its callers use, not yet written.
package unnamed;

public class PlaceholderLambda {
    public PlaceholderLambda() {
    }
    public PlaceholderLambda(String p0, int p1) {
    }
}

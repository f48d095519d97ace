// GENERATED SKELETON of the app's own app object captured in ScreenContentLambda2 (guess): the members its callers use, not yet written.
package unnamed;

public class ls2 {
    public ls2() {
    }
}

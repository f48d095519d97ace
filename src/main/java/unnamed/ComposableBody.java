// GENERATED SKELETON of the app's own app composable lambda constant (ActionContents.buttonContent) (guess: ComposableSingletons lambda): the members its callers use, not yet written.
package unnamed;

public class ComposableBody {
    public ComposableBody() {
    }
}

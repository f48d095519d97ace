// Stand-in for compose-foundation text-selection menu host (TextActionMenuPopulator) (guess): members as the first-commit files call them.
package unnamed;

public class ActionHost {
    public ActionHost() {
    }
}

// Stand-in for compose-foundation FillElement (fillMaxSize): members as the first-commit files call them.
package unnamed;

public class FillSizeModifier {
    public FillSizeModifier() {
    }
}

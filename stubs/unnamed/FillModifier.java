// Stand-in for compose-foundation FillElement (fillMaxWidth/fillMaxSize): members as the first-commit files call them.
package unnamed;

public class FillModifier implements Modifier, UiModifier {
    public FillModifier() {
    }
    public FillModifier(float p0, boolean p1) {
    }
}

// Stand-in for compose-ui Modifier (then/1): members as the first-commit files call them.
package unnamed;

public interface Modifier extends bj2 {
    default UiModifier then(FillModifier p0) {
        return null;
    }
}

// Stand-in for compose-ui Modifier (then/1): then hands back a modifier, so a chain never breaks.
package unnamed;

public interface Modifier extends bj2 {
    default UiModifier then(Object other) {
        return other instanceof UiModifier ? (UiModifier) other : BaseModifier.INSTANCE;
    }
}

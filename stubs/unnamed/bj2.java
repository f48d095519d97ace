// Stand-in for compose-ui Modifier.Companion (bj2.a = the empty Modifier object), the root of the modifier names: every
// modifier of the stand-in is a bj2. Modifiers are kept by nobody: nothing is measured, laid out or drawn.
package unnamed;

public interface bj2 {
    UiModifier a = BaseModifier.INSTANCE;
}

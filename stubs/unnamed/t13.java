// Stand-in for compose-runtime PersistentCompositionLocalMap (result of Composer.currentCompositionLocalMap): members as the first-commit files call them.
package unnamed;

public class t13 {
    public t13() {
    }
}

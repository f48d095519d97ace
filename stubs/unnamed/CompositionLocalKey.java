// Stand-in for compose-runtime ProvidableCompositionLocal (argument of consume): members as the first-commit files call them.
package unnamed;

public class CompositionLocalKey {
    public CompositionLocalKey() {
    }
}

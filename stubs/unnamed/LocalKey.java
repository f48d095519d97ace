// Stand-in for compose-runtime ProvidableCompositionLocal (typography local): members as the first-commit files call them.
package unnamed;

public class LocalKey {
    public LocalKey() {
    }
}

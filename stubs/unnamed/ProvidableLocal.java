// Stand-in for compose-runtime ProvidableCompositionLocal: members as the first-commit files call them.
package unnamed;

public class ProvidableLocal {
    public ProvidableLocal() {
    }
}

// GENERATED SKELETON of the app's own app lambda returning progress percent (percent): the members its callers use, not yet written.
package unnamed;

public class PercentProgressLambda {
    public PercentProgressLambda() {
    }
    public PercentProgressLambda(int p0) {
    }
}

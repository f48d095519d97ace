// Stand-in for compose-ui text span style/font applier (resolverHolder) (guess): members as the first-commit files call them.
package unnamed;

public class SpanStyleApplier {
    public Object resolverHolder;
    public SpanStyleApplier() {
    }
}

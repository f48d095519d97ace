// Stand-in for compose-ui Alignment.Vertical (BiasAlignment.Vertical; LocationUtils.q / verticalAlignment): members as the first-commit files call them.
package unnamed;

public class qp {
    public qp() {
    }
}

// Stand-in for a compose-ui layout owner (its density()) as ProfileActions kind 2 reads it: plain.
package unnamed;

public class DensityOwner {
    public Object density() {
        return null;
    }
}

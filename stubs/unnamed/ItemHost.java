// Stand-in for lifecycle owner/host (assigned from Lifecycle) (guess): members as the first-commit files call them.
package unnamed;

public interface ItemHost {
    default Object itemState() {
        return null;
    }
}

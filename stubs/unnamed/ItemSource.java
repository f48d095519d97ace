// Stand-in for compose-foundation lazy item source (guess): members as the first-commit files call them.
package unnamed;

public class ItemSource {
    public ItemSource() {
    }
}

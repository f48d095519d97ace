// Stand-in for compose-ui Alignment (assigned from topStart/bottomStart/center) (guess): members as the first-commit files call them.
package unnamed;

public class Vertical {
    public Vertical() {
    }
}

// Stand-in for compose-foundation RoundedCornerShape: members as the first-commit files call them.
package unnamed;

public class RoundedShape {
    public RoundedShape() {
    }
}

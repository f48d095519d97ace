// Stand-in for compose-foundation RoundedCornerShape / CornerBasedShape: members as the first-commit files call them.
package unnamed;

public class CornerShape implements Shape {
    public CornerShape() {
    }
}

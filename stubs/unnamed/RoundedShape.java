// Stand-in for compose-foundation RoundedCornerShape under the name RoundedShape, a Shape (uq3), plain.
package unnamed;

public class RoundedShape implements uq3 {
    public RoundedShape() {
    }
}

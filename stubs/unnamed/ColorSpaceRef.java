// Stand-in for compose-ui ColorSpace / TwoWayConverter for Color (guess): members as the first-commit files call them.
package unnamed;

public class ColorSpaceRef {
    public ColorSpaceRef() {
    }
}

// Stand-in for compose-animation Color VectorConverter lambda (colorSpace, kind): members as the first-commit files call them.
package unnamed;

public class ColorSpaceConverter {
    public ColorSpaceConverter() {
    }
    public ColorSpaceConverter(ColorSpaceRef p0, int p1) {
    }
}

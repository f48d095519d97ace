// Stand-in for compose-animation TwoWayConverterImpl (toVector, fromVector): members as the first-commit files call them.
package unnamed;

public class TwoWayConverter {
    public TwoWayConverter() {
    }
    public TwoWayConverter(ConverterLambdas p0, ColorSpaceConverter p1) {
    }
}

// Stand-in for compose-ui Shape under its short name (mis-named $layoutDirection field in ChipGroupLambda): the
// rounded-corner shapes (ci3, RoundedShape) are uq3s.
package unnamed;

public interface uq3 extends Shape {
}

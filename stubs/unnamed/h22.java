// Stand-in for compose-foundation LazyLayout measure-policy lambda type (LazyLayoutMeasureScope.(Constraints) -> MeasureResult) (guess): members as the first-commit files call them.
package unnamed;

public class h22 {
    public h22() {
    }
}

// Stand-in for grpc InsightBuilder (describe) (guess): members as the first-commit files call them.
package unnamed;

public class Description {
    public Object notes;
    public Description() {
    }
}

// Stand-in for compose-foundation Box MeasurePolicy: members as the first-commit files call them.
package unnamed;

public class BoxPolicy {
    public BoxPolicy() {
    }
}

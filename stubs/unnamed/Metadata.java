// Stand-in for grpc Metadata (guess): members as the first-commit files call them.
package unnamed;

public class Metadata {
    public Metadata() {
    }
}

// Stand-in for grpc Attributes (EMPTY): members as the first-commit files call them.
package unnamed;

public class Attributes {
    public static Attributes EMPTY;
    public Attributes() {
    }
}

// Stand-in for grpc/log filter (guess): members as the first-commit files call them.
package unnamed;

public class Filter {
    public Filter() {
    }
}

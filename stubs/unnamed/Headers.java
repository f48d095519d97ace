// Stand-in for okhttp/grpc Headers (guess): members as the first-commit files call them.
package unnamed;

public class Headers {
    public Headers() {
    }
}

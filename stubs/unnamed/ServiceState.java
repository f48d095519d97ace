// Stand-in for grpc/okhttp service state enum (ShutDown) (guess): members as the first-commit files call them.
package unnamed;

public class ServiceState {
    public static ServiceState ShutDown;
    public ServiceState() {
    }
}

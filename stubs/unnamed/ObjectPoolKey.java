// Stand-in for grpc SharedResourceHolder.Resource (guess): members as the first-commit files call them.
package unnamed;

public class ObjectPoolKey {
    public ObjectPoolKey() {
    }
}

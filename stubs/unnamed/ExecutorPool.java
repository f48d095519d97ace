// Stand-in for grpc SharedResourceHolder resource (key) (guess): members as the first-commit files call them.
package unnamed;

public class ExecutorPool {
    public Object key;
    public ExecutorPool() {
    }
}

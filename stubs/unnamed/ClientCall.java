// Stand-in for grpc ClientCall (halfClose): members as the first-commit files call them.
package unnamed;

public interface ClientCall {
    default void halfClose() {
    }
}

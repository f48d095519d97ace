// Stand-in for kotlin Continuation (create/invoke parameter of suspend lambdas): members as the first-commit files call them.
package unnamed;

public interface gg0 {
}

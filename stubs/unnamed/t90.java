// Stand-in for kotlinx CompletableDeferred: members as the first-commit files call them.
package unnamed;

public interface t90 {
}

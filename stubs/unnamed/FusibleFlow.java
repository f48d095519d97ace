// Stand-in for kotlinx.coroutines FusibleFlow: members as the first-commit files call them.
package unnamed;

public interface FusibleFlow {
}

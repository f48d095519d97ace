// Stand-in for compose-foundation PaddingValues: members as the first-commit files call them.
package unnamed;

public interface PaddingSpec {
}

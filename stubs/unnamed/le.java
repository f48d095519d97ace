// Stand-in for compose-animation AnimatedContentScope / AnimatedVisibilityScope (receiver of animated content): members as the first-commit files call them.
package unnamed;

public class le {
    public le() {
    }
}

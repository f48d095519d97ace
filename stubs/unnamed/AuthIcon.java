// Stand-in for compose-ui ImageVector icon param of AuthHeader (guess): members as the first-commit files call them.
package unnamed;

public class AuthIcon {
    public AuthIcon() {
    }
}

// Stand-in for compose-foundation ColumnScope receiver: members as the first-commit files call them.
package unnamed;

public class ProfileColumnScope {
    public ProfileColumnScope() {
    }
}

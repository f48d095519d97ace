// Stand-in for activity ManagedActivityResultLauncher (guess): members as the first-commit files call them.
package unnamed;

public class ResultLauncher {
    public ResultLauncher() {
    }
}

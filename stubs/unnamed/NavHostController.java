// Stand-in for navigation NavHostController: members as the first-commit files call them.
package unnamed;

public class NavHostController {
    public NavHostController() {
    }
}

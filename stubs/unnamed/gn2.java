// Stand-in for androidx.navigation NavArgument (new gn2(NavType)): members as the first-commit files call them.
package unnamed;

public class gn2 {
    public gn2() {
    }
    public gn2(yq p0) {
    }
}

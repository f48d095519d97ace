// Stand-in for navigation's NavGraphBuilder (receiver of the NavHost builder) under its short name: the same builder as
// NavGraphScope, which holds the behaviour.
package unnamed;

public class bo2 extends NavGraphScope {
    public bo2() {
    }

    public bo2(String startRoute) {
        super(startRoute);
    }
}

// Stand-in for navigation Navigator.Name annotation (@NavigatorName("activity") on ActivityNavigator): members as the first-commit files call them.
package unnamed;

public class NavigatorName implements java.lang.annotation.Annotation {
    public NavigatorName() {
    }
    public Class annotationType() {
        return null;
    }
}

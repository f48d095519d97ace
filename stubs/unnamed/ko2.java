// Stand-in for androidx.navigation Navigator / NavigatorProvider passed to the destination ctor: members as the first-commit files call them.
package unnamed;

public class ko2 {
    public ko2() {
    }
}

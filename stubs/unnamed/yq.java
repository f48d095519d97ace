// Stand-in for androidx.navigation NavType (xo2.d = StringType): members as the first-commit files call them.
package unnamed;

public class yq {
    public yq() {
    }
}

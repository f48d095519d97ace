// Stand-in for androidx.navigation NavDeepLink pattern holder / regex wrapper (new un2(patternString)) (guess): members as the first-commit files call them.
package unnamed;

public class un2 {
    public un2() {
    }
    public un2(String p0) {
    }
}

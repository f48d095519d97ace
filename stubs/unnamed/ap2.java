// Stand-in for androidx.navigation Navigator (vararg of rememberNavController): members as the first-commit files call them.
package unnamed;

public class ap2 {
    public ap2() {
    }
}

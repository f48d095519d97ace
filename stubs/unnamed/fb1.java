// Stand-in for androidx.fragment.app.strictmode FragmentStrictMode.Policy (LAX): members as the first-commit files call them.
package unnamed;

public class fb1 {
    public static fb1 a;
    public fb1() {
    }
}

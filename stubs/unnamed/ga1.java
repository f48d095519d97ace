// Stand-in for androidx.fragment FragmentContainer: members as the first-commit files call them.
package unnamed;

public class ga1 {
    public ga1() {
    }
    public android.view.View b(int p0) {
        return null;
    }
    public boolean c() {
        return false;
    }
}

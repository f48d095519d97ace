// Stand-in for androidx.fragment FragmentManager.OpGenerator: members as the first-commit files call them.
package unnamed;

public interface ta1 {
    boolean a(java.util.ArrayList p0, java.util.ArrayList p1);
}

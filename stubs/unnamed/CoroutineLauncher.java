// Stand-in for unnamed.CoroutineLauncher: members as the first-commit files call them.
package unnamed;

public class CoroutineLauncher {
    public CoroutineLauncher() {
    }
    public static JobHandle launch(LaunchScope p0, Object p1, Object p2, int p3) {
        return null;
    }
}

// Stand-in for an enabled switch under a renamed name (CoroutineTask.kt kind 12): plain.
package unnamed;

public class EnabledFlag {
    public boolean enabled;
}

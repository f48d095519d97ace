// Stand-in for kotlinx's SharingStarted.Eagerly and Lazily under a renamed name (CoroutineTask.kt kind 6): plain.
package unnamed;

public class StartPolicies {
    public static final StartPolicy EAGER = count -> null;
    public static final StartPolicy LAZY = count -> null;
}

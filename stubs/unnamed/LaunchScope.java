// Stand-in for kotlinx's CoroutineScope under a renamed name: joined with oh0 and TaskScope.
package unnamed;

public interface LaunchScope extends oh0 {
}

// Stand-in for navigation's NavBackStackEntry as MultiStepCoroutine kind 6 names it, plain.
package unnamed;

public class BackStackEntry {
}

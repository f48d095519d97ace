// Stand-in for material3 SnackbarData (key of FadeInFadeOutAnimationItem): members as the first-commit files call them.
package unnamed;

public class ut3 {
    public ut3() {
    }
}

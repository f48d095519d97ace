// Stand-in for compose-foundation lazy scroll-position holder read without observation (guess: LazyListScrollPosition): members as the first-commit files call them.
package unnamed;

public class zl0 {
    public zl0() {
    }
}

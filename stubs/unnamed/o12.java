// Stand-in for compose-foundation lazy layout state (a = scroll position holder) used by a nested-prefetch lambda (guess: LazyListState/LazyGridState): members as the first-commit files call them.
package unnamed;

public class o12 {
    public zl0 a;
    public o12() {
    }
}

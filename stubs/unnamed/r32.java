// Stand-in for compose-foundation LazyListState (i() = layoutInfo): members as the first-commit files call them.
package unnamed;

public class r32 {
    public r32() {
    }
    public Object i() {
        return null;
    }
}

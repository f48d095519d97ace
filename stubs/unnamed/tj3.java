// Stand-in for compose-runtime SaveableStateHolder (receiver of LazySaveableStateHolderProvider content) (guess): members as the first-commit files call them.
package unnamed;

public class tj3 {
    public tj3() {
    }
}

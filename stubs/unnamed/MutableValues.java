// Stand-in for compose-runtime SnapshotStateKt (mutableStateOf): members as the first-commit files call them.
package unnamed;

public class MutableValues {
    public MutableValues() {
    }
    public static MutableValue mutableValueOf(Object p0) {
        return null;
    }
}

// Stand-in for compose-runtime SnapshotStateKt (mutableStateOf): the state keeps the value it is given.
package unnamed;

public class MutableValues {
    public MutableValues() {
    }
    public static iz2 mutableValueOf(Object p0) {
        return new iz2(p0);
    }
}

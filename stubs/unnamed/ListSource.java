// Stand-in for compose-runtime ComputedValueHolder (the default of a local computed by a lambda).
package unnamed;

public class ListSource implements Cache {
    public final Object compute;

    public ListSource(Object compute) {
        this.compute = compute;
    }
}

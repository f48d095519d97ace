// Stand-in for compose-runtime ProvidedValue (local, value, explicitNull, mutation policy, canOverride).
package unnamed;

public class SetEntry {
    public final AbstractAdapter local;
    public final Object value;

    public SetEntry(AbstractAdapter local, Object value, boolean explicitNull, JobKey policy, boolean canOverride) {
        this.local = local;
        this.value = value;
    }
}

// Stand-in for kotlin's AdaptedFunctionReference under a renamed name (arity, flags, owner, receiver, name,
// signature): equal to another reference to the same function of the same receiver, as kotlin's is.
package unnamed;

import kotlin.Function;
import java.util.Objects;

public class FunctionReferenceAdapter implements Function<Object> {
    private final int arity;
    private final int flags;
    private final Class owner;
    private final Object receiver;
    private final String name;
    private final String signature;

    public FunctionReferenceAdapter(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.arity = arity;
        this.flags = flags;
        this.owner = owner;
        this.receiver = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FunctionReferenceAdapter)) {
            return false;
        }
        FunctionReferenceAdapter that = (FunctionReferenceAdapter) other;
        return arity == that.arity && flags == that.flags && Objects.equals(owner, that.owner)
                && Objects.equals(receiver, that.receiver) && name.equals(that.name) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return Objects.hash(owner, receiver, name, signature, arity, flags);
    }
}

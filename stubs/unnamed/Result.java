// Stand-in for kotlin's Result under a renamed name: the box a suspend function's Result value travels in.
// In a .kt file of package unnamed this class shadows kotlin.Result: such files import kotlin.Result.
package unnamed;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}

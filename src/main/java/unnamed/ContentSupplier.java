package unnamed;

/**
 * A no-argument function that produces a value.
 */
public interface ContentSupplier extends FunctionDelegate {
    Object invoke();
}

package unnamed;

/**
 * This interface adds no members of its own to FunctionDelegate.
 */
public interface EmptyContract extends FunctionDelegate {}

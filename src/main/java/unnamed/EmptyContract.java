package unnamed;

import kotlin.Function;

/**
 * This interface adds no members of its own to Function<Object>.
 */
public interface EmptyContract extends Function<Object> {}

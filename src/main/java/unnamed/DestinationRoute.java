package unnamed;

import kotlin.Function;

/**
 * Adds no members to Function<Object>; implementing it only tags a type.
 */
public interface DestinationRoute extends Function<Object> {
}

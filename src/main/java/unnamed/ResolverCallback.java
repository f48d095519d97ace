package unnamed;

import kotlin.Function;

/**
 * Function type whose single resolve method takes seven mixed arguments and returns an Object.
 */
public interface ResolverCallback extends Function<Object> {
    Object resolve(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, SlotComposer composer, Integer num);
}

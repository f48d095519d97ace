package unnamed;

public interface ResolverCallback extends FunctionDelegate {
    Object resolve(Object obj, Boolean bool, Object obj2, Object obj3, Object obj4, SlotComposer composer, Integer num);
}

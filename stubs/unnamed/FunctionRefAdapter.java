// Stand-in for kotlin's FunctionReferenceImpl under a renamed name (arity, receiver, owner, name, signature, flags and
// the kind of the merged class): invoke calls the referenced static function of the owner with the bound receiver
// first, as the compiled reference does.
package unnamed;

import kotlin.jvm.functions.Function2;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionRefAdapter implements Function2<Object, Object, Object> {
    private final Object receiver;
    private final Class<?> owner;
    private final String name;

    public FunctionRefAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
    }

    @Override
    public Object invoke(Object first, Object second) {
        for (Method method : owner.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 3) {
                try {
                    return method.invoke(null, receiver, first, second);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    ResultFailure.throwOnFailure(new ResultFailure(e.getCause()));
                }
            }
        }
        throw new IllegalStateException("No function " + name + " in " + owner);
    }
}

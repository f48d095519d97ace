// Stand-in for compose-runtime ComposableLambdaImpl (new X(block, tracked, key)): invoke runs the block inside a group
// keyed by the lambda's key. ComposableContent, Brush (in the files that build content with it) and za0 are the same
// lambda under other names; the helpers (iy1.B0 and the ComposableLambdas-like holders) remember a za0. It is a
// function of two, three and four arguments (kotlin's Function2, Function3 and Function4).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public ComposableLambda(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    /** Takes the block of this composition (ComposableLambdaImpl.update). */
    public final void update(Object block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, composer, changed);
    }

    @Override
    public Object invoke(Object p0, Object composer, Object changed) {
        return run(composer, p0, composer, changed);
    }

    @Override
    public Object invoke(Object p0, Object p1, Object composer, Object changed) {
        return run(composer, p0, p1, composer, changed);
    }

    private Object run(Object composer, Object... args) {
        bd0 c = (bd0) composer;
        c.startRestartGroup(key);
        try {
            return callBlock(block, args);
        } finally {
            c.endRestartGroup();
        }
    }

    /** Calls the block's invoke with these arguments, whichever function name its class implements. */
    static Object callBlock(Object block, Object... args) {
        Class<?>[] types = new Class<?>[args.length];
        java.util.Arrays.fill(types, Object.class);
        Method method;
        try {
            method = block.getClass().getMethod("invoke", types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(block.getClass().getName() + " has no invoke with " + args.length + " arguments");
        }
        try {
            method.setAccessible(true);
            return method.invoke(block, args);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        }
    }
}

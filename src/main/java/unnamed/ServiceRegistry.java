/*
 * Builds services once, at class load, from a new ca offered as the only
 * CoroutineExceptionHandler, passing its iterator through op3.Q and then op3.X. A throwable while
 * creating ca or the iterator becomes a ServiceConfigurationError with the same message and cause.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandler;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ServiceConfigurationError;

public abstract class ServiceRegistry {
    public static final List services;

    static {
        Iterator iterator;
        try {
            iterator = Arrays.asList(new CoroutineExceptionHandler[]{new ca()}).iterator();
        } catch (Throwable e) {
            throw new ServiceConfigurationError(e.getMessage(), e);
        }
        services = op3.X(op3.Q(iterator));
    }
}

/*
 * Immutable pair of a coroutine Job, used as the key, and an arbitrary value; both are set once in
 * the constructor.
 */
package unnamed;

import kotlinx.coroutines.Job;

public final class TypedValueHolder {
    public final Job key;
    public final Object value;

    public TypedValueHolder(Job job, Object obj) {
        this.key = job;
        this.value = obj;
    }
}

// Stand-in for kotlinx's SharingStarted under a renamed name (CoroutineTask.kt kind 6): plain.
package unnamed;

public interface StartPolicy {

    /** command(subscriptionCount). */
    kotlinx.coroutines.flow.Flow<Object> commandsFor(kotlinx.coroutines.flow.Flow<Object> subscriberCount);
}

// Stand-in for play-services measurement zzjf component provider (getContext, getLogger, getStore, getScheduler...): members as the first-commit files call them.
package unnamed;

public interface ComponentProvider {
    android.content.Context getContext();
    AppLogger getLogger();
    Registry getRegistry();
    Scheduler getScheduler();
    Store getStore();
}

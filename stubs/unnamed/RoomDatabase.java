// Stand-in for Room's RoomDatabase: the members a generated database class overrides, over SharingConfig's connection.
package unnamed;

import java.util.LinkedHashMap;

public abstract class RoomDatabase extends SharingConfig {
    private InvalidationTracker tracker;

    public abstract LinkedHashMap daoTypeConverters();

    public abstract InvalidationTracker createInvalidationTracker();

    @Override
    public LinkedHashMap requiredTypeConverterClasses() {
        return daoTypeConverters();
    }

    public synchronized TableChangeTracker getTableChangeTracker() {
        if (tracker == null) {
            tracker = createInvalidationTracker();
        }
        return tracker;
    }
}

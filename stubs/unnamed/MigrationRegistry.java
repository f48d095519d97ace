// Stand-in for Room's RoomDatabase.MigrationContainer: migrations by start version, then end version.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class MigrationRegistry {
    public final LinkedHashMap migrations = new LinkedHashMap();

    public MigrationRegistry(int unused) {
    }

    public void add(SchemaMigration migration) {
        Map byEndVersion = (Map) migrations.get(migration.startVersion);
        if (byEndVersion == null) {
            byEndVersion = new TreeMap();
            migrations.put(migration.startVersion, byEndVersion);
        }
        byEndVersion.put(migration.endVersion, migration);
    }

    /**
     * The migrations that lead from startVersion up to endVersion, each step taking the furthest
     * end version that does not pass endVersion; null when there is no such path.
     */
    public List<SchemaMigration> findPath(int startVersion, int endVersion) {
        List<SchemaMigration> path = new ArrayList<>();
        int version = startVersion;
        while (version < endVersion) {
            TreeMap<Integer, SchemaMigration> byEndVersion = (TreeMap) migrations.get(version);
            Map.Entry<Integer, SchemaMigration> step = byEndVersion == null ? null : byEndVersion.floorEntry(endVersion);
            if (step == null || step.getKey() <= version) {
                return null;
            }
            path.add(step.getValue());
            version = step.getKey();
        }
        return path;
    }
}

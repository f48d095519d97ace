// Stand-in for room RoomDatabase.MigrationContainer (add, migrations): members as the first-commit files call them.
package unnamed;

public class MigrationRegistry {
    public java.util.LinkedHashMap migrations;
    public MigrationRegistry() {
    }
    public MigrationRegistry(int p0) {
    }
    public void add(SchemaMigration p0) {
    }
}

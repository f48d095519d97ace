// Stand-in for room DatabaseConfiguration: members as the first-commit files call them.
package unnamed;

public class DbConfiguration {
    public java.util.List autoMigrationSpecs;
    public MigrationRegistry migrationContainer;
    public java.util.concurrent.Executor queryExecutor;
    public java.util.concurrent.Executor transactionExecutor;
    public java.util.List typeConverters;
    public DbConfiguration() {
    }
    public DbConfiguration(android.content.Context p0, String p1, DefaultHelperFactory p2, MigrationRegistry p3, java.util.ArrayList p4, boolean p5, DbJournalMode p6, IoExecutor p7, IoExecutor p8, Object p9, boolean p10, boolean p11, java.util.Set p12, Object p13, Object p14, Object p15, java.util.ArrayList p16, java.util.ArrayList p17, boolean p18, Object p19, Object p20) {
    }
}

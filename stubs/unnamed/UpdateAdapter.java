// Stand-in for Room's EntityDeleteOrUpdateAdapter used for updates: a generated adapter gives the UPDATE and binds one entity, its key last.
package unnamed;

public abstract class UpdateAdapter {
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    public final void update(LifecycleState connection, Object entity) {
        SqliteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}

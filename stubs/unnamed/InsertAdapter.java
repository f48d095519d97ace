// Stand-in for Room's EntityInsertAdapter: a generated adapter gives the INSERT and binds one entity to it.
package unnamed;

public abstract class InsertAdapter {
    public abstract String createQuery();

    public abstract void bind(SqliteStatement statement, Object entity);

    public final void insert(LifecycleState connection, Object entity) {
        SqliteStatement statement = connection.prepare(createQuery());
        try {
            bind(statement, entity);
            statement.step();
        } finally {
            statement.close();
        }
    }
}

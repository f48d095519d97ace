// Stand-in for androidx.sqlite's SQLiteConnection as DAO code names it; the connection the stand-in database hands out.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class LifecycleState extends SqlConnection {
    public LifecycleState(SQLiteDatabase database) {
        super(database);
    }

    @Override
    public SqliteStatement prepare(String sql) {
        return new SqliteStatement(database, sql);
    }
}

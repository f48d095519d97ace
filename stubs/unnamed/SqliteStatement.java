// Stand-in for androidx.sqlite's SQLiteStatement as DAO code names it; SqlStatement holds the behaviour.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

public class SqliteStatement extends SqlStatement {
    public SqliteStatement(SQLiteDatabase database, String sql) {
        super(database, sql);
    }
}

// Stand-in for androidx.sqlite's SQLiteConnection over an android.database.sqlite.SQLiteDatabase.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

/**
 * Unlike the androidx.sqlite interface, this class has no close.
 */
public class SqlConnection {
    public final SQLiteDatabase database;

    public SqlConnection(SQLiteDatabase database) {
        this.database = database;
    }

    public SqlStatement prepare(String sql) {
        return new SqliteStatement(database, sql);
    }
}

// Stand-in for androidx.sqlite's SQLiteStatement over android.database.sqlite: a query steps through a cursor, anything else runs once on the first step.
package unnamed;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Unlike SQLite, which learns from the compiled statement whether rows come back, this stub goes
 * by the leading keyword, so an INSERT with RETURNING runs as a write and yields no rows.
 */
public class SqlStatement {
    private final SQLiteDatabase database;
    private final String sql;
    private final boolean returnsRows;
    private final ArrayList<Object> bindings = new ArrayList<>();
    private Cursor cursor;
    private boolean executed;

    public SqlStatement(SQLiteDatabase database, String sql) {
        this.database = database;
        this.sql = sql;
        String head = sql.trim().toUpperCase(Locale.ROOT);
        this.returnsRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH");
    }

    public void bindText(int index, String value) {
        bind(index, value);
    }

    public void bindLong(int index, long value) {
        bind(index, value);
    }

    public void bindNull(int index) {
        bind(index, null);
    }

    private void bind(int index, Object value) {
        while (bindings.size() < index) {
            bindings.add(null);
        }
        bindings.set(index - 1, value);
    }

    private void bindTo(SQLiteProgram program) {
        for (int i = 0; i < bindings.size(); i++) {
            Object value = bindings.get(i);
            if (value == null) {
                program.bindNull(i + 1);
            } else if (value instanceof Long) {
                program.bindLong(i + 1, (Long) value);
            } else {
                program.bindString(i + 1, (String) value);
            }
        }
    }

    // The query runs with the values bound so far, when the first row or column is asked for.
    private Cursor cursor() {
        // Values bound after the cursor opens are ignored here, whereas SQLite refuses rebinding
        // before a reset.
        if (cursor == null) {
            cursor = database.rawQueryWithFactory((db, driver, editTable, query) -> {
                bindTo(query);
                return new SQLiteCursor(driver, editTable, query);
            }, sql, null, null);
        }
        return cursor;
    }

    public boolean step() {
        if (returnsRows) {
            return cursor().moveToNext();
        }
        if (!executed) {
            executed = true;
            SQLiteStatement statement = database.compileStatement(sql);
            try {
                bindTo(statement);
                statement.execute();
            } finally {
                statement.close();
            }
        }
        return false;
    }

    public int getColumnIndex(String name) {
        return returnsRows ? cursor().getColumnIndex(name) : -1;
    }

    public String getText(int index) {
        return cursor().getString(index);
    }

    public long getLong(int index) {
        return cursor().getLong(index);
    }

    public boolean isNull(int index) {
        return cursor().isNull(index);
    }

    // The first column of the current row, read as a boolean.
    public boolean readBoolean() {
        return getLong(0) != 0;
    }

    public void close() {
        if (cursor != null) {
            cursor.close();
        }
    }
}

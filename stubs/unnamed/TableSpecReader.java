// Stand-in for Room's TableInfo.read: the live table's columns, foreign keys and CREATE INDEX indices, read through SQLite's pragma functions.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class TableSpecReader {
    public static TableSpec read(SqlConnection connection, String tableName) {
        Map columns = new LinkedHashMap();
        SqlStatement statement = connection.prepare("SELECT name, type, \"notnull\", dflt_value, pk FROM pragma_table_info(?) ORDER BY cid");
        try {
            statement.bindText(1, tableName);
            while (statement.step()) {
                String name = statement.getText(0);
                columns.put(name, new ColumnSpec(name, statement.getText(1), statement.getLong(2) != 0,
                        (int) statement.getLong(4), statement.isNull(3) ? null : statement.getText(3), 1));
            }
        } finally {
            statement.close();
        }
        Set foreignKeys = new LinkedHashSet();
        statement = connection.prepare("SELECT \"table\", \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq");
        try {
            statement.bindText(1, tableName);
            while (statement.step()) {
                // Each foreign-key row becomes a plain string such as orders(user_id -> id), so a
                // multi-column key is split into several entries and its ON DELETE and ON UPDATE
                // actions are dropped, unlike Room's TableInfo.read, which groups the rows by id
                // into ForeignKey objects.
                foreignKeys.add(statement.getText(0) + "(" + statement.getText(1) + " -> " + statement.getText(2) + ")");
            }
        } finally {
            statement.close();
        }
        // Only indices made by CREATE INDEX count; SQLite's own ones for keys and UNIQUE do not.
        Map<String, Boolean> indexNames = new LinkedHashMap<>();
        statement = connection.prepare("SELECT name, \"unique\" FROM pragma_index_list(?) WHERE origin = ?");
        try {
            statement.bindText(1, tableName);
            statement.bindText(2, "c");
            while (statement.step()) {
                indexNames.put(statement.getText(0), statement.getLong(1) != 0);
            }
        } finally {
            statement.close();
        }
        Set indices = new LinkedHashSet();
        for (Map.Entry<String, Boolean> index : indexNames.entrySet()) {
            List columnNames = new ArrayList();
            List orders = new ArrayList();
            statement = connection.prepare("SELECT name, \"desc\" FROM pragma_index_xinfo(?) WHERE key = ? ORDER BY seqno");
            try {
                statement.bindText(1, index.getKey());
                statement.bindLong(2, 1);
                while (statement.step()) {
                    columnNames.add(statement.getText(0));
                    orders.add(statement.getLong(1) != 0 ? "DESC" : "ASC");
                }
            } finally {
                statement.close();
            }
            indices.add(new IndexSpec(index.getKey(), index.getValue(), columnNames, orders));
        }
        return new TableSpec(tableName, columns, foreignKeys, indices);
    }
}

// Stand-in for Room's TableInfo.Column: name, declared type, NOT NULL, position in the primary key (0 if none), default value.
package unnamed;

import java.util.Locale;
import java.util.Objects;

public class ColumnSpec {
    public final String name;
    public final String type;
    public final boolean notNull;
    public final int primaryKeyPosition;
    public final String defaultValue;

    /**
     * createdFrom is ignored in this stub; Room uses it when comparing default values.
     */
    public ColumnSpec(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.name = name;
        this.type = type.toUpperCase(Locale.ROOT);
        this.notNull = notNull;
        this.primaryKeyPosition = primaryKeyPosition;
        this.defaultValue = defaultValue;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ColumnSpec)) {
            return false;
        }
        ColumnSpec that = (ColumnSpec) other;
        // Compares the upper-cased type itself, unlike Room, which compares the type's affinity.
        return name.equals(that.name) && type.equals(that.type) && notNull == that.notNull
                && primaryKeyPosition == that.primaryKeyPosition && Objects.equals(defaultValue, that.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, type, notNull, primaryKeyPosition);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull + ", primaryKeyPosition="
                + primaryKeyPosition + ", defaultValue='" + defaultValue + "'}";
    }
}

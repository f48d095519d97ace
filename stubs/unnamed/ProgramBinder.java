// Stand-in for sqlite SupportSQLiteProgram (bindNull/Long/Double/String/Blob): members as the first-commit files call them.
package unnamed;

public interface ProgramBinder {
    default void bindBlob(int p0, byte[] p1) {
    }
    default void bindDouble(int p0, Object p1) {
    }
    default void bindLong(int p0, Object p1) {
    }
    default void bindNull(int p0) {
    }
    default void bindString(int p0, String p1) {
    }
}

// Stand-in for room RoomSQLiteQuery (bindingTypes, long/double/string/blob bindings): members as the first-commit files call them.
package unnamed;

public class BoundStatement {
    public int[] bindingTypes;
    public byte[][] blobBindings;
    public Object[] doubleBindings;
    public Object[] longBindings;
    public String[] stringBindings;
    public BoundStatement() {
    }
}

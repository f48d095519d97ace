// Stand-in for compose-runtime SlotTable: members as the first-commit files call them.
package unnamed;

public class GroupTable {
    public int groupsSize;
    public GroupTable() {
    }
    public GroupReader openReader() {
        return null;
    }
}

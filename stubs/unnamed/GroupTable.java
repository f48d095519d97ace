// Stand-in for compose-runtime SlotTable as the tooling reads it: the plain composer keeps its slots elsewhere, so this
// table has no groups and its readers read nothing.
package unnamed;

public class GroupTable {
    public int groupsSize;
    public GroupTable() {
    }
    public GroupReader openReader() {
        return new GroupReader();
    }
}

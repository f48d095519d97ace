// Stand-in for compose-foundation text context menu data provider (has data(): TextContextMenuData; L() in TaskInvoker): members as the first-commit files call them.
package unnamed;

public class f44 {
    public f44() {
    }
    public Object L() {
        return null;
    }
}

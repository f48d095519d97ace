// Stand-in for R8-merged: compose-ui DragAndDropEvent (this.third in drag-and-drop lambda) and androidx.sqlite FrameworkSQLiteOpenHelper DBRefHolder (new dt4(22, 0), field b = db): members as the first-commit files call them.
package unnamed;

public class dt4 {
    public Object b;
    public dt4() {
    }
    public dt4(int p0, char p1) {
    }
}

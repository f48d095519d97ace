// Stand-in for R8-merged: androidx.sqlite SupportSQLiteOpenHelper.Callback (TaskInvoker:417) and kotlinx.serialization JsonToStringWriter (A = write(String), b = size, c = char array, k = ensure capacity): members as the first-commit files call them.
package unnamed;

public class z90 {
    public int b;
    public Object c;
    public z90() {
    }
    public void A(String p0) {
    }
    public void k(int p0, int p1) {
    }
}

// Stand-in for androidx.room RoomDatabase (g/i transaction/open checks): members as the first-commit files call them.
package unnamed;

public class oh3 {
    public oh3() {
    }
    public boolean g() {
        return false;
    }
    public Object i() {
        return null;
    }
}

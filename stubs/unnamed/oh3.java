// Stand-in for androidx.room RoomDatabase under its short name (g/h/i transaction and open checks, j = run on its connection, a = its coroutine scope, b = its transaction context), plain.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class oh3 {
    public oh3() {
    }
    public boolean g() {
        return false;
    }
    public boolean i() {
        return false;
    }
    public fg0 a;
    public CoroutineContext b;
    public boolean h() {
        return false;
    }
    public Object j(boolean readOnly, Object block) {
        return null;
    }
}

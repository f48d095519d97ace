/*
 * Wraps the SQLiteDatabase held in a and forwards closing, open checks, SQL execution and
 * transaction begin, end and status straight to it. j and l must be called in pairs, as
 * beginTransaction and endTransaction require.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

public final class yb1 implements Closeable {
    public static final String[] b = new String[0];
    public static final Lazy c;
    public static final Lazy d;
    public final SQLiteDatabase a;

    static {
        r5 firstInitializer = new r5(15);
        // PUBLICATION mode lets each lazy run its initializer on several threads at once, and the
        // first stored value is then used by all of them.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        c = mr1.r(mode, firstInitializer);
        d = mr1.r(mode, new r5(16));
    }

    public yb1(SQLiteDatabase delegate) {
        this.a = delegate;
    }

    @Override
    public final void close() {
        this.a.close();
    }

    public final boolean isOpen() {
        return this.a.isOpen();
    }

    public final void j() {
        this.a.beginTransaction();
    }

    public final void l() {
        this.a.endTransaction();
    }

    public final void u(String sql) {
        this.a.execSQL(sql);
    }

    public final boolean y() {
        return this.a.inTransaction();
    }
}

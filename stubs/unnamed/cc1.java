// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper (context, name, database holder, callback), plain:
// a framework SQLiteOpenHelper whose create and upgrade do nothing.
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class cc1 extends SQLiteOpenHelper {
    public cc1(Context context, String name, dt4 dbRef, z90 callback) {
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}

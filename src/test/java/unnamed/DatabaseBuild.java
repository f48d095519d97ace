package unnamed;

import android.content.Context;

import com.ixmezo.bookmyman.data.local.BookMyManDatabase;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Opens the database through the app's own component (SwitchingServiceProvider, group 0, index 6) and
 * runs the app's query blocks the way its DAO calls do.
 */
final class DatabaseBuild {
    private DatabaseBuild() {
    }

    static BookMyManDatabase open(Context context) {
        AppComponentImpl component = new AppComponentImpl(new ApplicationContextModule(context));
        return (BookMyManDatabase) new SwitchingServiceProvider(component, 6, 0).get();
    }

    static Object query(BookMyManDatabase database, ChatDaoCallable block) {
        return wq1.O(null, block, database, true, false);
    }

    static Object write(BookMyManDatabase database, ChatDaoCallable block) {
        return wq1.O(null, block, database, false, true);
    }
}

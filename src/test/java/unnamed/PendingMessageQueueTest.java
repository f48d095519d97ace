/*
 * Exercises the pending outgoing message table through the database's suspendActionRunner, reading
 * it back after each step with DatabaseBuild.query and ChatDaoCallable. One message, id m1, is run
 * as sending, then as failed, then as sending again through copyForRetry, and is finally removed
 * by DatabaseBuild.write. The checks show one row per message id, whose state decides which query
 * lists it.
 */
package unnamed;

import android.app.Application;

import com.ixmezo.bookmyman.data.local.BookMyManDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PendingMessageQueueTest {

    @Test
    public void aPendingMessageFailsIsRetriedAndIsDeletedOnceSent() throws Exception {
        BookMyManDatabase database = DatabaseBuild.open(RuntimeEnvironment.getApplication());
        SuspendActionRunner queue = database.suspendActionRunner();
        // A message with id m1 for user u1 in state sending.
        PendingOutgoingMessageEntity sending = new PendingOutgoingMessageEntity("m1", "u1", "c1", "hi", null, null, 0L,
                null, "", "", "", "", "sending", 0, 1000L, 1000L);

        queue.run(sending, null);
        assertEquals(Arrays.asList(sending), DatabaseBuild.query(database, new ChatDaoCallable("u1", 11)));

        // copyForRetry gives a copy with a new state, count and time; the id stays m1.
        PendingOutgoingMessageEntity failed = PendingOutgoingMessageEntity.copyForRetry(sending, "failed", 1, 2000L);
        queue.run(failed, null);
        // After the failed copy is run, the earlier listing is empty and another holds only that
        // copy, so the run replaced the row instead of adding a second one.
        assertEquals(Collections.emptyList(), DatabaseBuild.query(database, new ChatDaoCallable("u1", 11)));
        assertEquals(Arrays.asList(failed), DatabaseBuild.query(database, new ChatDaoCallable("u1", 13)));

        PendingOutgoingMessageEntity retried = PendingOutgoingMessageEntity.copyForRetry(failed, "sending", 2, 3000L);
        queue.run(retried, null);
        // This lookup by id returns the single entity, not a list.
        assertEquals(retried, DatabaseBuild.query(database, new ChatDaoCallable("m1", 12)));

        DatabaseBuild.write(database, new ChatDaoCallable("m1", 14));
        // After the write, the lookup by id finds nothing.
        assertNull(DatabaseBuild.query(database, new ChatDaoCallable("m1", 12)));
    }
}

package com.ixmezo.bookmyman.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.google.firebase.Timestamp;

import java.util.Date;

import org.junit.Test;

public class ChatKtTest {
    @Test
    public void parseTimestampTakesATimestampOrEpochMillisOnly() {
        Date date = new Date(1_700_000_000_000L);
        assertEquals(date, ChatKt.parseTimestamp(new Timestamp(date)));
        assertEquals(date, ChatKt.parseTimestamp(1_700_000_000_000L));
        // An Integer or a Double is not read as epoch millis, and null stays null.
        assertNull(ChatKt.parseTimestamp(1_700_000));
        assertNull(ChatKt.parseTimestamp(1.7e12));
        assertNull(ChatKt.parseTimestamp(null));
        // The models read their dates through it.
        assertEquals(date, new Chat("c", "", java.util.List.of(), "", 1_700_000_000_000L,
                "", "", "", false, 0L, 0, java.util.List.of(), false).getUpdatedAtDate());
    }
}

/*
 * Wraps either a z90 buffer (kind 0) or an m33 holder (kind 1). For kind 0 the write methods
 * append to z90. Numbers go through A as decimal text. Chars and strings are written straight into
 * z90's char array c at position b, after k is called with that position and the count. The write
 * methods cast target to z90, so they need the kind 0 constructor. For kind 1, c finishes a
 * sign-in activity and toString delegates to the holder. writingFirst starts true for kind 0,
 * close clears it, and c sets it again.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public class JsonWriter implements ds2 {
    public final int kind;
    public boolean writingFirst;
    public final Object target;

    public JsonWriter(z90 target) {
        kind = 0;
        this.target = target;
        writingFirst = true;
    }

    public void close() {
        writingFirst = false;
    }

    /**
     * The byte widens to long, so a negative byte keeps its sign: -5 is written as "-5".
     */
    public void writeByte(byte value) {
        ((z90) target).A(String.valueOf((long) value));
    }

    // Finishes the sign-in activity with its stored result.
    @Override
    public void c(Object result) {
        m33 holder = (m33) this.target;
        // The result must be null, the only value a cast to Void accepts.
        Void ignored = (Void) result;
        SignInHubActivity activity = (SignInHubActivity) holder.b;
        // The activity's own fields d and e are used as the result code and data before it
        // finishes.
        activity.setResult(activity.d, activity.e);
        activity.finish();
        this.writingFirst = true;
    }

    public void writeChar(char value) {
        z90 writer = (z90) this.target;
        // k is called with the current position and 1 before the write, and the array is read from
        // c only after that call.
        int size = writer.b;
        writer.k(size, 1);
        char[] chars = (char[]) writer.c;
        int position = writer.b;
        // b moves past the char before the store, and the store uses the saved old position.
        writer.b = position + 1;
        chars[position] = value;
    }

    public void writeInt(int value) {
        ((z90) target).A(String.valueOf((long) value));
    }

    public void writeLong(long value) {
        ((z90) target).A(String.valueOf(value));
    }

    public void writeShort(short value) {
        ((z90) target).A(String.valueOf((long) value));
    }

    // Writes the string in quotes, escaping characters marked in ay3.b.
    public void writeString(String value) {
        value.getClass();
        z90 writer = (z90) this.target;
        // Two extra slots are reserved for the quotes around the string.
        int length = value.length() + 2;
        writer.k(writer.b, length);
        char[] chars = (char[]) writer.c;
        int start = writer.b;
        int first = start + 1;
        chars[start] = '"';
        int count = value.length();
        value.getChars(0, count, chars, first);
        // end is the index just past the copied text. For example, "ab" at b = 0 puts the quote at
        // 0, the letters at 1 and 2, end = 3, and then the closing quote at 3 with b = 4.
        int end = count + first;
        for (int pos = first; pos < end; pos++) {
            char ch = chars[pos];
            byte[] markers = ay3.b;
            if (ch < markers.length && markers[ch] != 0) {
                // Slow path: rewrite everything from the first character that needs escaping.
                int total = value.length();
                // pos - first maps the buffer position back to the same index in value, so the
                // rewrite starts at the first marked char and keeps the clean prefix already
                // copied.
                for (int index = pos - first; index < total; index++) {
                    writer.k(pos, 2);
                    char current = value.charAt(index);
                    byte[] escapeMarkers = ay3.b;
                    int next;
                    if (current < escapeMarkers.length) {
                        byte marker = escapeMarkers[current];
                        if (marker != 0) {
                            // Marker 1 replaces the char with the whole string from ay3.a. Any
                            // other nonzero marker is written as a backslash followed by the
                            // marker value as a char.
                            if (marker == 1) {
                                String escaped = ay3.a[current];
                                escaped.getClass();
                                writer.k(pos, escaped.length());
                                char[] buffer = (char[]) writer.c;
                                escaped.getChars(0, escaped.length(), buffer, pos);
                                // b follows pos after each escape. Unescaped chars leave b behind
                                // until the final update below.
                                pos = writer.b = escaped.length() + pos;
                                continue;
                            }
                            char[] buffer = (char[]) writer.c;
                            buffer[pos] = '\\';
                            buffer[pos + 1] = (char) marker;
                            pos += 2;
                            writer.b = pos;
                            continue;
                        }
                        char[] buffer = (char[]) writer.c;
                        next = pos + 1;
                        buffer[pos] = current;
                    } else {
                        char[] buffer = (char[]) writer.c;
                        next = pos + 1;
                        buffer[pos] = current;
                    }
                    pos = next;
                }
                // Room for the closing quote is requested at the final pos, because escapes may
                // have grown the text past the fast-path end.
                writer.k(pos, 1);
                ((char[]) writer.c)[pos] = '"';
                writer.b = pos + 1;
                return;
            }
        }
        chars[end] = '"';
        writer.b = end + 1;
    }

    public void flush() {
    }

    public void reset() {
    }

    @Override
    public String toString() {
        switch (kind) {
            case 1:
                return ((m33) target).toString();
            default:
                return super.toString();
        }
    }

    /**
     * Kind 1 starts with writingFirst false, unlike kind 0.
     */
    public JsonWriter(xs4 owner, m33 holder) {
        kind = 1;
        writingFirst = false;
        this.target = holder;
    }
}

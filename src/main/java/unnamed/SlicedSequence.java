/*
 * Lazy window over another sequence, from startIndex up to endIndex, checked on construction to be
 * non-negative and ordered. Taking a prefix or dropping elements builds a narrower window on the
 * same base sequence.
 */
package unnamed;

import java.util.Iterator;

public final class SlicedSequence implements mp3, wu0 {
    public final int endIndex;
    public final mp3 sequence;
    public final int startIndex;

    public SlicedSequence(mp3 sequence, int startIndex, int endIndex) {
        sequence.getClass();
        this.sequence = sequence;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        if (startIndex < 0) {
            f.t(t91.j(startIndex, "startIndex should be non-negative, but is "));
            throw null;
        }
        if (endIndex < 0) {
            f.t(t91.j(endIndex, "endIndex should be non-negative, but is "));
            throw null;
        }
        if (endIndex < startIndex) {
            f.t(t91.m("endIndex should be not less than startIndex, but was ", endIndex, startIndex, " < "));
            throw null;
        }
    }

    @Override
    public final mp3 a(int i) {
        // With start 2 and end 7 (size 5), a(3) gives the window 2 to 5, and a(5) returns this
        // unchanged.
        return i >= this.endIndex - this.startIndex ? this : new SlicedSequence(this.sequence, this.startIndex, this.startIndex + i);
    }

    @Override
    public final mp3 b(int i) {
        // With the same window, b(3) gives the window 5 to 7, and b(5) or more returns uw0.a.
        return i >= this.endIndex - this.startIndex ? uw0.a : new SlicedSequence(this.sequence, this.startIndex + i, this.endIndex);
    }

    @Override
    public final Iterator iterator() {
        return new je1(this);
    }
}

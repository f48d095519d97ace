// The app's comparator of Second Look entries (kind 12, ChatMatchSuspend): the newest skip first.
package unnamed;

import java.util.Comparator;

public final class ComparatorLambda implements Comparator<Object> {
    public final int kind;

    public ComparatorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return Long.compare(((SkipEntry) b).skippedAt, ((SkipEntry) a).skippedAt);
    }
}

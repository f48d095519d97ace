package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * Two variants. Variant 1, built from a Function0, tags entries with JobKey.DEFAULT and
 * uses the inherited cache. Variant 0, built from a Function1, gives entries no key and serves its
 * ListSource as the cache.
 */
public final class SetAdapter extends AbstractAdapter {
    public final int variant;
    public final Object source;

    public SetAdapter(Function0 oc) {
        super(oc);
        this.variant = 1;
        this.source = JobKey.DEFAULT;
    }

    @Override // unnamed.AbstractAdapter
    public final SetEntry createEntry(Object obj) {
        if (this.variant != 0) {
            // The third argument marks whether the entry's object is null.
            return new SetEntry(this, obj, obj == null, (JobKey) this.source, true);
        }
        return new SetEntry(this, obj, obj == null, null, true);
    }

    @Override // unnamed.AbstractAdapter
    public Cache cache() {
        if (this.variant != 0) {
            return super.cache();
        }
        return (ListSource) this.source;
    }

    public SetAdapter(Function1 qc) {
        super(new Sizing(8));
        this.variant = 0;
        this.source = new ListSource(qc);
    }
}

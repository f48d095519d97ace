// Stand-in for the R8-merged class cq1 as SuspendActionRunner builds it (kind 15): Room's EntityUpsertAdapter over an insert and an update adapter; and as AppComponentImpl builds it (kind 11): Hilt's activity-retained component builder. Its other kinds (TaskInvoker's view holder b and e, ProfileLambda) are
// plain.
package unnamed;

public class cq1 extends UpsertHelper implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    private final AppComponent singletonComponent;
    // TaskInvoker kind 17: the view whose input method manager is looked up.
    public Object b;

    public cq1(int kind, Object insertAdapter, Object updateAdapter, boolean unused) {
        super(insertAdapter, updateAdapter);
        this.singletonComponent = null;
    }

    // ProfileLambda (a lazy layout): compose's item reuse policy over the item content factory; plain.
    public cq1(f22 contentFactory) {
        super(null, null);
        this.singletonComponent = null;
    }

    // Kind 11: the activity-retained component builder of the singleton component.
    public cq1(AppComponent singletonComponent, int kind) {
        super(null, null);
        this.singletonComponent = singletonComponent;
    }

    @Override
    public RetainedComponent build() {
        return new RetainedComponent(singletonComponent);
    }

    // TaskInvoker kind 10: opens the database of that name (":memory:"); plain.
    public Object e(String name) {
        return null;
    }
}

// Stand-in for Hilt's generated component supplier of BookMyManApp (an R8-merged lambda, kind 18): it builds the app's
// singleton component over the application context.
package unnamed;

import android.content.Context;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class ComponentFactory implements ComponentSupplier {
    private final Context application;
    private final int kind;

    public ComponentFactory(Context application, int kind) {
        this.application = application;
        this.kind = kind;
    }

    @Override
    public Object get() {
        return new AppComponentImpl(new ApplicationContextModule(application));
    }
}

/*
 * Holds the application-level dependency graph as one provider field per service. The constructor
 * stores the ApplicationContextModule, then creates each SwitchingServiceProvider with this
 * component and a numeric id, wraps it with ds0.a and keeps the result in a final field, so every
 * provider exists once the constructor returns. Each provider gets a reference to this component
 * and can reach the public provider fields and contextModule through it. The remaining methods
 * answer the sq base: they return a shared set and builders for the retained and service scopes.
 */
package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

public final class AppComponentImpl extends sq {
    public final ApplicationContextModule contextModule;
    public final AppComponentImpl self;
    public final la3 firebaseAuthProvider;
    public final la3 firestoreProvider;
    public final la3 accountDataSourceProvider;
    public final la3 officialChatRepositoryProvider;
    public final la3 databaseProvider;
    public final la3 chatLocalStoreProvider;
    public final la3 messageCacheProvider;
    public final la3 chatRepositoryProvider;
    public final la3 imageLoaderProvider;
    public final la3 imageCompressorProvider;
    public final la3 storageProvider;
    public final la3 localPreferencesProvider;
    public final la3 suspendActionRunnerProvider;
    public final la3 tempFileCleanerProvider;
    public final la3 profileCardProvider;
    public final la3 socialRepositoryProvider;
    public final la3 locationClientProvider;
    public final la3 locationCacheProvider;

    public AppComponentImpl(ApplicationContextModule contextModule) {
        // self is always this instance; retainedComponentBuilder passes it on to cq1.
        this.self = this;
        this.contextModule = contextModule;

        // The ids do not follow field order: accountDataSourceProvider uses 0, firebaseAuthProvider
        // uses 1, chatRepositoryProvider uses 4, and locationCacheProvider uses 16 while
        // locationClientProvider uses 17. Each field must keep its own id, because the id selects
        // what the provider builds.
        var sw0 = ds0.a(new SwitchingServiceProvider(this, 1, 0));
        firebaseAuthProvider = sw0;

        // Each provider is built the same way as the one above: the second argument (the id)
        // changes and the third is 0 for every one.
        var sw9 = ds0.a(new SwitchingServiceProvider(this, 2, 0));
        firestoreProvider = sw9;

        var sw10 = ds0.a(new SwitchingServiceProvider(this, 0, 0));
        accountDataSourceProvider = sw10;

        var sw11 = ds0.a(new SwitchingServiceProvider(this, 3, 0));
        officialChatRepositoryProvider = sw11;

        var sw12 = ds0.a(new SwitchingServiceProvider(this, 6, 0));
        databaseProvider = sw12;

        var sw13 = ds0.a(new SwitchingServiceProvider(this, 5, 0));
        chatLocalStoreProvider = sw13;

        var sw14 = ds0.a(new SwitchingServiceProvider(this, 7, 0));
        messageCacheProvider = sw14;

        var sw15 = ds0.a(new SwitchingServiceProvider(this, 4, 0));
        chatRepositoryProvider = sw15;

        var sw16 = ds0.a(new SwitchingServiceProvider(this, 8, 0));
        imageLoaderProvider = sw16;

        var sw17 = ds0.a(new SwitchingServiceProvider(this, 9, 0));
        imageCompressorProvider = sw17;

        var sw18 = ds0.a(new SwitchingServiceProvider(this, 10, 0));
        storageProvider = sw18;

        var sw19 = ds0.a(new SwitchingServiceProvider(this, 11, 0));
        localPreferencesProvider = sw19;

        var sw20 = ds0.a(new SwitchingServiceProvider(this, 12, 0));
        suspendActionRunnerProvider = sw20;

        var sw21 = ds0.a(new SwitchingServiceProvider(this, 13, 0));
        tempFileCleanerProvider = sw21;

        var sw22 = ds0.a(new SwitchingServiceProvider(this, 14, 0));
        profileCardProvider = sw22;

        var sw23 = ds0.a(new SwitchingServiceProvider(this, 15, 0));
        socialRepositoryProvider = sw23;

        var sw24 = ds0.a(new SwitchingServiceProvider(this, 17, 0));
        locationClientProvider = sw24;

        var sw25 = ds0.a(new SwitchingServiceProvider(this, 16, 0));
        locationCacheProvider = sw25;
    }

    /**
     * Returns the object held in be3.o at call time, so all callers get that same set rather than
     * a copy.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
        int unusedSize = un1.c;
        return be3.o;
    }

    /**
     * Each call creates a new cq1 from self and the constant 11; nothing is cached here.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new cq1(this.self, 11);
    }

    /**
     * Each call creates a new th3(13, false); unlike cq1, it gets no reference to this component.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new th3(13, false);
    }
}

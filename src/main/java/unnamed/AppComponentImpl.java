package unnamed;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Set;

/**
 * Each binding is a SwitchingServiceProvider chosen by its id and wrapped by ds0.a.
 */
public final class AppComponentImpl extends sq {
    public final ApplicationContextModule contextModule;
    public final AppComponentImpl self;
    public final la3 c;
    public final la3 d;
    public final la3 e;
    public final la3 f;
    public final la3 g;
    public final la3 h;
    public final la3 i;
    public final la3 j;
    public final la3 k;
    public final la3 l;
    public final la3 m;
    public final la3 n;
    public final la3 o;
    public final la3 p;
    public final la3 q;
    public final la3 r;
    public final la3 s;
    public final la3 t;

    public AppComponentImpl(ApplicationContextModule contextModule) {
        // self always equals this and is what retainedComponentBuilder hands on.
        this.self = this;
        this.contextModule = contextModule;

        // The ids do not follow field order: e uses 0, c uses 1, j uses 4, and t uses 16 while s
        // uses 17. Each field must keep its own id, because the id selects what the provider
        // builds.
        var sw0 = ds0.a(new SwitchingServiceProvider(this, 1, 0));
        c = sw0;

        var sw9 = ds0.a(new SwitchingServiceProvider(this, 2, 0));
        d = sw9;

        var sw10 = ds0.a(new SwitchingServiceProvider(this, 0, 0));
        e = sw10;

        var sw11 = ds0.a(new SwitchingServiceProvider(this, 3, 0));
        f = sw11;

        var sw12 = ds0.a(new SwitchingServiceProvider(this, 6, 0));
        g = sw12;

        var sw13 = ds0.a(new SwitchingServiceProvider(this, 5, 0));
        h = sw13;

        var sw14 = ds0.a(new SwitchingServiceProvider(this, 7, 0));
        i = sw14;

        var sw15 = ds0.a(new SwitchingServiceProvider(this, 4, 0));
        j = sw15;

        var sw16 = ds0.a(new SwitchingServiceProvider(this, 8, 0));
        k = sw16;

        var sw17 = ds0.a(new SwitchingServiceProvider(this, 9, 0));
        l = sw17;

        var sw18 = ds0.a(new SwitchingServiceProvider(this, 10, 0));
        m = sw18;

        var sw19 = ds0.a(new SwitchingServiceProvider(this, 11, 0));
        n = sw19;

        var sw20 = ds0.a(new SwitchingServiceProvider(this, 12, 0));
        o = sw20;

        var sw21 = ds0.a(new SwitchingServiceProvider(this, 13, 0));
        p = sw21;

        var sw22 = ds0.a(new SwitchingServiceProvider(this, 14, 0));
        q = sw22;

        var sw23 = ds0.a(new SwitchingServiceProvider(this, 15, 0));
        r = sw23;

        var sw24 = ds0.a(new SwitchingServiceProvider(this, 17, 0));
        s = sw24;

        var sw25 = ds0.a(new SwitchingServiceProvider(this, 16, 0));
        t = sw25;
    }

    @Override
    public Set getDisableFragmentGetContextFix() {
        int unusedSize = un1.c;
        // This always returns be3.o.
        return be3.o;
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call makes a new builder bound to this component.
        return new cq1(this.self, 11);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        // Each call makes a new builder that holds no reference to this component.
        return new th3(13, false);
    }
}

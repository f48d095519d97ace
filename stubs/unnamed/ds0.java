// Stand-in for dagger's DoubleCheck under a renamed name: a(provider) hands on to dagger.internal.DoubleCheck.provider,
// so the wrapped provider builds its object once and hands out that same object after.
package unnamed;

import dagger.internal.DoubleCheck;

public final class ds0 {
    private ds0() {
    }

    public static la3 a(DependencyProvider provider) {
        dagger.internal.Provider<Object> scoped = DoubleCheck.provider(provider);
        return scoped::get;
    }
}

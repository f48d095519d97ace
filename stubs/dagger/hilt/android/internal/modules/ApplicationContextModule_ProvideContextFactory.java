// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory: members as the first-commit files call them.
package dagger.hilt.android.internal.modules;

public class ApplicationContextModule_ProvideContextFactory {
    public ApplicationContextModule_ProvideContextFactory() {
    }
    public static android.content.Context provideContext(ApplicationContextModule p0) {
        return null;
    }
}

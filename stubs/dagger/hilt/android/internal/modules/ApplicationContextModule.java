// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule: members as the first-commit files call them.
package dagger.hilt.android.internal.modules;

public class ApplicationContextModule {
    public ApplicationContextModule() {
    }
}

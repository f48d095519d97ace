/*
 * Records once, at class load, whether android.app.Application can be loaded without initializing
 * it; any exception leaves hasApplication false.
 */
package unnamed;

public final class AndroidEnvironment extends ContextBase {
    public static final boolean hasApplication;

    static {
        ClassLoader classLoader = AndroidEnvironment.class.getClassLoader();
        boolean found = false;
        try {
            Class.forName("android.app.Application", false, classLoader);
            found = true;
        } catch (Exception unused) {
        }
        hasApplication = found;
    }
}

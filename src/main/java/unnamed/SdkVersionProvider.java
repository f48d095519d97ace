/*
 * Singleton that reports the current platform API level from ApiLevels.
 */
package unnamed;

public final class SdkVersionProvider {
    public static final SdkVersionProvider INSTANCE = new SdkVersionProvider();

    public final int getVersion() {
        return ApiLevels.current();
    }
}

// Stand-in for unnamed.FileUtils: members as the first-commit files call them.
package unnamed;

public class FileUtils {
    public FileUtils() {
    }
    public static java.io.File ensureDirectory(java.io.File p0) {
        return null;
    }
}

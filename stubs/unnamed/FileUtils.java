// Stand-in for coil's cache-directory helper (ensureDirectory: makes the directory if missing and gives it back).
package unnamed;

public class FileUtils {
    public FileUtils() {
    }

    public static java.io.File ensureDirectory(java.io.File dir) {
        dir.mkdirs();
        return dir;
    }
}

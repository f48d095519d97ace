// Stand-in for unnamed.SystemService: members as the first-commit files call them.
package unnamed;

public class SystemService {
    public SystemService() {
    }
    public static Object getInstance() {
        return null;
    }
}

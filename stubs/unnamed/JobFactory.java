// Stand-in for unnamed.JobFactory: members as the first-commit files call them.
package unnamed;

public class JobFactory {
    public JobFactory() {
    }
    public static Object newJob() {
        return null;
    }
}

// Stand-in for kotlin Result.Failure: members as the first-commit files call them.
package unnamed;

public class ResultFailure {
    public ResultFailure() {
    }
    public ResultFailure(Throwable p0) {
    }
}

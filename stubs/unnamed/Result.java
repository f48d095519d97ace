// Stand-in for kotlin Result (boxing new Result(value), success/failure): members as the first-commit files call them.
package unnamed;

public class Result {
    public Result() {
    }
    public Result(Object p0) {
    }
}

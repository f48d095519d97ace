// Stand-in for kotlinx-coroutines-android AndroidExceptionPreHandler: members as the first-commit files call them.
package unnamed;

public class ca implements ih0 {
    public ca() {
    }
}

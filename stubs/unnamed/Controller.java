// Stand-in for compose-runtime / ui owner with listeners/children used by DisposeAction (guess): members as the first-commit files call them.
package unnamed;

public class Controller {
    public Object a;
    public Object children;
    public Object listeners;
    public Controller() {
    }
    public void i() {
    }
}

// Stand-in for compose-animation transition owner (controller) (guess): members as the first-commit files call them.
package unnamed;

public class StateOwnerHolder {
    public Object controller;
    public StateOwnerHolder() {
    }
}

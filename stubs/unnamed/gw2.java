// Stand-in for compose-foundation Orientation enum (Horizontal); also captured as a "color" in TaskInvoker case 12 (R8 merge or renamer error): members as the first-commit files call them.
package unnamed;

public class gw2 {
    public static Object Horizontal;
    public gw2() {
    }
}

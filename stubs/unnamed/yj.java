// Stand-in for value passed with a Function2 to Companion.d (ComposeSwitchLambda case 19): members as the first-commit files call them.
package unnamed;

public class yj {
    public yj() {
    }
}

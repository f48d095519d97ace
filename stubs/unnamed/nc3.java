// Stand-in for compose-runtime's Recomposer companion (z = the flow of running recomposers), plain: nothing registers
// recomposers in this stand-in, so z stays null.
package unnamed;

public class nc3 {
    public static MutableStateFlow2 z;

    public nc3() {
    }
}

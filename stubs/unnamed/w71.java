// Stand-in for compose-ui FocusProperties / focus modifier input (withFocusModifier(modifier, properties: w71)) (guess): members as the first-commit files call them.
package unnamed;

public class w71 {
    public w71() {
    }
}

// Stand-in for receiver type of an empty suspend lambda in the ChoreographerProvider group (guess: DragScope): members as the first-commit files call them.
package unnamed;

public class b61 {
    public b61() {
    }
}

// Stand-in for compose-ui DragAndDropNode (drop-target modifier node): members as the first-commit files call them.
package unnamed;

public interface rs0 {
}

// Stand-in for compose-foundation text context menu separator item: members as the first-commit files call them.
package unnamed;

public interface SeparatorItem {
}

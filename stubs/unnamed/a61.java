// Stand-in for kotlinx Flow (return type of SharingStarted.command): members as the first-commit files call them.
package unnamed;

public interface a61 {
}

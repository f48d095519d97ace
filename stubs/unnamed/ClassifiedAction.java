// Stand-in for compose-foundation text context menu item backed by TextClassification action (guess): members as the first-commit files call them.
package unnamed;

public interface ClassifiedAction {
    int actionIndex = 0;
    android.view.textclassifier.TextClassification classification = null;
}

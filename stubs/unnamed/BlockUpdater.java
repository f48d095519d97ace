// Stand-in for compose-ui ComposeUiNode setter (Function2) constant from UiDefaults (guess): members as the first-commit files call them.
package unnamed;

public interface BlockUpdater {
}

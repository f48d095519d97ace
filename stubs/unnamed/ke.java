// Stand-in for compose-ui ComposeUiNode setter lambdas (SetMeasurePolicy / SetResolvedCompositionLocals / SetModifier; Function2 used with Updater.set): members as the first-commit files call them.
package unnamed;

public interface ke {
}

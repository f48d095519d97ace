// Stand-in for the block that loads a text classifier under a renamed name (CoroutineTask.kt kind 13): plain.
package unnamed;

public class ClassifierLoader {
    public ClassifierLoader(int kind, Resumable completion, ClassifierProvider provider) {
    }
}

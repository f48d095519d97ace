// Stand-in for Compose UI's text classifier holder under a renamed name (CoroutineTask.kt kind 13): plain.
package unnamed;

public class ClassifierProvider {
    public final SuspendLock lock = new SuspendLock();
    public android.view.textclassifier.TextClassifier classifier;
}

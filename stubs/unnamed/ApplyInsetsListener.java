// Stand-in for core OnApplyWindowInsetsListener: members as the first-commit files call them.
package unnamed;

public interface ApplyInsetsListener {
    WindowInsetsState onApplyWindowInsets(android.view.View p0, WindowInsetsState p1);
    void onEnd(InsetsAnimation p0);
    void onPrepare();
    WindowInsetsState onProgress(WindowInsetsState p0, java.util.List p1);
    AnimationBounds onStart(InsetsAnimation p0, AnimationBounds p1);
}

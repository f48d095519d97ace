// Stand-in for compose-runtime RememberObserver (onRemembered/onForgotten/onAbandoned) (guess): members as the first-commit files call them.
package unnamed;

public interface he3 {
    void a();
    void b();
    void c();
}

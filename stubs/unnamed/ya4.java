// Stand-in for androidx.transition Transition.TransitionListener (guess): members as the first-commit files call them.
package unnamed;

public interface ya4 {
    void a(ab4 p0);
    void b();
    void c(ab4 p0);
    void e();
    void f(ab4 p0);
}

/*
 * Implements ya4 by running action only from a(source); the other four callbacks do nothing.
 */
package unnamed;

public final class RunnableListener implements ya4 {
    public final tm0 action;

    public RunnableListener(tm0 action) {
        this.action = action;
    }

    @Override
    public final void a(ab4 source) {
        this.action.run();
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c(ab4 source) {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f(ab4 source) {
    }
}

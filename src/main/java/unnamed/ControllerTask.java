/*
 * Runs a fixed call sequence on the Controller: first i() on the target, then r() on its field a.
 * Mode is stored, but every switch branch does the same thing.
 */
package unnamed;

public final class ControllerTask implements Task2
{
    public final int mode;
    public final Controller target;
    
    public ControllerTask(final Controller target, final int mode) {
        this.mode = mode;
        this.target = target;
    }
    
    @Override
    public final void run() {
        final int mode = this.mode;
        final Controller target = this.target;
        switch (mode) {
            default: {
                target.i();
                target.a.r();
                return;
            }
            case 0:
                target.i();
                target.a.r();
        }
    }
}

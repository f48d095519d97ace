// Stand-in for the renamed type whose a(boolean) TaskInvoker 23 calls: the male profile view model's (re)load, which
// ProfileViewModel2 implements (a(true) is MY PROFILE's retry).
package unnamed;

public interface m93 {
    void a(boolean p0);
}

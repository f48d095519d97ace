// Stand-in for androidx.navigation NavOptionsBuilder (a = popUpTo, f/g/b/c = launchSingleTop/restoreState flags): members as the first-commit files call them.
package unnamed;

public class wo2 {
    public boolean b;
    public boolean c;
    public boolean f_2;
    public boolean g;
    public wo2() {
    }
}

// Stand-in for Hilt generated ServiceComponentBuilder implementation (R8-merged, kind 13): members as the first-commit files call them.
package unnamed;

public class th3 implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    public th3() {
    }
    public th3(int p0, boolean p1) {
    }
}

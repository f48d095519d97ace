/*
 * Forwards both a and b to the owner's w and ignores c.
 */
package unnamed;

public final class yc0 implements he3 {
    public final zc0 a;

    public yc0(zc0 owner) {
        this.a = owner;
    }

    @Override
    public final void a() {
        this.a.w();
    }

    @Override
    public final void b() {
        this.a.w();
    }

    @Override
    public final void c() {
    }
}

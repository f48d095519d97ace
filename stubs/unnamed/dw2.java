// Stand-in for coil request Options (a context, b config, c colorSpace, d size, e scale, f/g/h flags): members as the first-commit files call them.
package unnamed;

public class dw2 {
    public android.content.Context a;
    public android.graphics.Bitmap.Config b;
    public android.graphics.ColorSpace c;
    public qs3 d;
    public dl3 e;
    public boolean f;
    public boolean g;
    public boolean h;
    public dw2() {
    }
}

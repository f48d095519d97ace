// Stand-in for Coil's BitmapFactoryDecoder (a = image source, b = options, d = EXIF orientation policy), plain: its
// decode body is TaskInvoker kind 5; nothing here builds one.
package unnamed;

public class aq {
    public vm1 a;
    public dw2 b;
    public mz0 d;

    public aq() {
    }
}

// Stand-in for compose-ui vector PathBuilder (j=moveTo, d/e=curveTo(Relative), k/l=reflectiveCurveTo(Relative), h/i=lineTo(Relative), f/g=horizontalLineTo(Relative), m/n=verticalLineTo(Relative), c=close; a = node list): members as the first-commit files call them.
package unnamed;

public class h03 {
    public Object a;
    public h03() {
    }
    public void c() {
    }
    public void d(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void e(float p0, float p1, float p2, float p3, float p4, float p5) {
    }
    public void f(float p0) {
    }
    public void g(float p0) {
    }
    public void h(float p0, float p1) {
    }
    public void i(float p0, float p1) {
    }
    public void j(float p0, float p1) {
    }
    public void k(float p0, float p1, float p2, float p3) {
    }
    public void l(float p0, float p1, float p2, float p3) {
    }
    public void m(float p0) {
    }
    public void n(float p0) {
    }
}

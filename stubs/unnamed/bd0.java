// Stand-in for compose-runtime Composer (ComposerImpl): S=shouldExecute/skipping check, V=skipToGroupEnd, P=rememberedValue, l0=updateRememberedValue, l=currentCompositionLocalMap, e0=startReusableNode, k=createNode, o0=useNode, p=end(isNode), a0=startReplaceGroup, f/h/g/d/c=changed(Object/instance/boolean/int/float), j=consume(CompositionLocal), field S=inserting, field T=compoundKeyHash: members as the first-commit files call them.
package unnamed;

public class bd0 {
    public boolean S;
    public long T;
    public bd0() {
    }
    public Object P() {
        return null;
    }
    public boolean S(int p0, boolean p1) {
        return false;
    }
    public void V() {
    }
    public void a0(int p0) {
    }
    public boolean c(float p0) {
        return false;
    }
    public boolean d(int p0) {
        return false;
    }
    public void e0() {
    }
    public boolean f(Object p0) {
        return false;
    }
    public boolean g(boolean p0) {
        return false;
    }
    public boolean h(Object p0) {
        return false;
    }
    public Object j(fx3 p0) {
        return null;
    }
    public void k(sd0 p0) {
    }
    public t13 l() {
        return null;
    }
    public void l0(is2 p0) {
    }
    public void o0() {
    }
    public void p(boolean p0) {
    }
}

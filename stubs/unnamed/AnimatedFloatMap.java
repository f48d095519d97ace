// Stand-in for androidx.collection MutableObjectFloatMap (NavHost zIndices: indexOf, values, put): members as the first-commit files call them.
package unnamed;

public class AnimatedFloatMap {
    public float[] values;
    public AnimatedFloatMap() {
    }
    public int indexOf(String p0) {
        return 0;
    }
    public void put(String p0, float p1) {
    }
}

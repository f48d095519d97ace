// Stand-in for compose-ui SubcomposeMeasureScope (delegate of LazyLayoutMeasureScopeImpl: m/2 = subcompose, E/g0 = layout, Density/ LayoutDirection members): members as the first-commit files call them.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Each member defaults to null, zero or false, whereas compose-ui's measure scope really
 * subcomposes content, builds layouts and converts units.
 */
public interface h04 {
    default tf2 E(int p0, int p1, java.util.Map p2, Function1 p3) {
        return null;
    }
    default long G(float p0) {
        return 0;
    }
    default float K(int p0) {
        return 0f;
    }
    default float N(float p0) {
        return 0f;
    }
    default float Q() {
        return 0f;
    }
    default boolean S() {
        return false;
    }
    default float W(float p0) {
        return 0f;
    }
    default float a() {
        return 0f;
    }
    default int c0(long p0) {
        return 0;
    }
    default tf2 g0(int p0, int p1, java.util.Map p2, Function1 p3, Function1 p4) {
        return null;
    }
    default jz1 getLayoutDirection() {
        return null;
    }
    default int j0(float p0) {
        return 0;
    }
    default java.util.List m(Object p0, Function2 p1) {
        return null;
    }
    default long p(float p0) {
        return 0;
    }
    default long p0(long p0) {
        return 0;
    }
    default long q(long p0) {
        return 0;
    }
    default float s0(long p0) {
        return 0f;
    }
    default float v(long p0) {
        return 0f;
    }
}

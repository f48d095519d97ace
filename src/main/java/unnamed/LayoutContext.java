/*
 * Exposes a density, a size held as a long, and a layout direction.
 */
package unnamed;

public interface LayoutContext {
  ro0 getDensity();

  long getSize();

  jz1 getLayoutDirection();
}

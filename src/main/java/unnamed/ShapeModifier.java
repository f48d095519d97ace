/*
 * Modifier element carrying a shape and a radius. getState creates a fresh ShapeState node with
 * both values, setState copies them into an existing node, and equals and hashCode let equal
 * elements be recognized as the same.
 */
package unnamed;

final class ShapeModifier extends AbstractStateStore {
    public final float radius;
    public final ShapeSpec shape;

    public ShapeModifier(ShapeSpec shape, float radius) {
        this.shape = shape;
        this.radius = radius;
    }

    @Override
    public final StateNode getState() {
        ShapeState state = new ShapeState();
        state.shape = this.shape;
        state.radius = this.radius;
        return state;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.shape.hashCode() * 31;
        return Float.hashCode(this.radius) + iHashCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The shape is compared by reference and the radius with ==, so an element with a NaN
        // radius never equals another.
        return (obj instanceof ShapeModifier) && this.shape == ((ShapeModifier) obj).shape && this.radius == ((ShapeModifier) obj).radius;
    }

    @Override
    public final void setState(StateNode node) {
        ShapeState shapeState = (ShapeState) node;
        shapeState.shape = this.shape;
        shapeState.radius = this.radius;
    }
}

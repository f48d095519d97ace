package unnamed;

/**
 * Adds no members to hd1; implementing it only tags a type.
 */
public interface DestinationRoute extends hd1 {
}

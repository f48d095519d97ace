/*
 * Marker interface that adds no members to SerialMarkerBase.
 */
package unnamed;

public interface ExtendedMarker extends SerialMarkerBase {
}

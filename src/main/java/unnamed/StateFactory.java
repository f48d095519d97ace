/*
 * Creates a SelectionItem from a measure delegate and a long constraints value.
 */
package unnamed;

public interface StateFactory {
	SelectionItem create(ItemMeasureDelegate measureDelegate, long constraints);
}

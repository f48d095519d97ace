/*
 * Set helpers that return a new LinkedHashSet. The result keeps the input's iteration order, and
 * the input itself is only read.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public abstract class SetOperations extends ResultUtils {
	
	public static LinkedHashSet plusElement(Set set, Object element){
		set.getClass();
		// The copy is sized for one more element. Adding an element that is already present leaves
		// the copy equal to the input.
		LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity(set.size() + 1));
		result.addAll((Collection)set);
		result.add(element);
		return result;
	}
	
	public static LinkedHashSet minusElement(Set set, Object element){
		// getClass throws NullPointerException on a null set.
		set.getClass();
		LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity(set.size()));
		boolean removed = false;
		
		// only the first equal element is left out
		for (Object item : set) {
			boolean allowRemove;
			if (!removed && Intrinsics.areEqual(item, element)) {
				allowRemove = true;
				removed = true;
			}
			else 
				allowRemove = false;
			if (!allowRemove) 
				result.add(item);
		}
		
		return result;
	}
}

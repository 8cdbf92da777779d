/*
 * Insertion-ordered map from keys to value lists; the array put copies into a new LinkedList,
 * replacing any earlier list.
 */
package dradelia.helper.data;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedList;

public class LinkedMapList<K, V> extends LinkedHashMap<K, LinkedList<V>> {
	public void put(K key, V[] values) {
		put(key, new LinkedList<V>(Arrays.asList(values)));
	}
}

/*
 * Holds one reference point, a numeric value tied to a criterion, of which only the value can be
 * read back.
 */
package dradelia.entity.ahpsort.referencepoint;

import dradelia.entity.problemelement.entities.Criterion;

public class AHPSortReferencencePoint {
	Criterion criterion;
	Double value;

	public AHPSortReferencencePoint(Criterion criterion, Double value) {
		this.criterion = criterion;
		this.value = value;
	}

	public Double getValue() {
		return value;
	}

	@Override
	public String toString() {
		return String.valueOf(value);
	}
}

/*
 * Declares per-criterion storage of reference points, written as raw doubles or as point objects
 * and read back as a list or as a Double array.
 */
package dradelia.model.ahp.referencepoint.service;

import dradelia.entity.ahpsort.referencepoint.AHPSortReferencencePoint;
import dradelia.entity.problemelement.entities.Criterion;

import java.util.LinkedList;

public interface IReferencePointService {
	void addOrUpdate(Criterion c, Double[] points);
	void add(Criterion c, AHPSortReferencencePoint[] points);
	LinkedList<AHPSortReferencencePoint> get(Criterion c);
	void clear();
	Double[] getAsRange(Criterion c);
}

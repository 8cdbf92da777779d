/*
 * Keeps reference points grouped by criterion in one shared map, fills it from raw values or
 * ready-made points, and reads them back as lists or as value arrays.
 */
package dradelia.model.ahp.referencepoint.provider;

import dradelia.entity.ahpsort.referencepoint.AHPSortReferencencePoint;
import dradelia.entity.problemelement.entities.Criterion;
import dradelia.helper.data.LinkedMapList;
import dradelia.model.ahp.referencepoint.service.IReferencePointService;

import java.util.LinkedList;

public class ReferencePointServiceProvider implements IReferencePointService{
	LinkedMapList<Criterion,AHPSortReferencencePoint> content = new LinkedMapList<Criterion, AHPSortReferencencePoint>();

	/**
	 * Wraps each value in a point tied to c, in array order; a null points array throws.
	 */
	public void addOrUpdate(Criterion c, Double[] points) {
		LinkedList<AHPSortReferencencePoint> list = new LinkedList<AHPSortReferencencePoint>();
		for (int i = 0 ; i < points.length; i++){
			list.add(new AHPSortReferencencePoint(c,points[i]));
		}
		content.put(c, list);
	}

	public void add(Criterion c, AHPSortReferencencePoint[] points) {
		content.put(c,points);	
	}

	public LinkedList<AHPSortReferencencePoint> get(Criterion c) {
		LinkedList<AHPSortReferencencePoint> l= content.get(c);
		// For an unknown criterion, the new empty list is not stored, so adding to it leaves
		// content unchanged.
		return l!=null? l : new LinkedList<AHPSortReferencencePoint>();
	}

	@Override
	public String toString() {
		return content.toString();
	}

	public void clear() {
		content.clear();
	}

	public Double[] getAsRange(Criterion c) {
		LinkedList<AHPSortReferencencePoint> l = get(c);
		if (l.size() == 0) return new Double[0];
		// Values come out in list order, e.g. points 1.0 and 3.0 give {1.0, 3.0}.
		return l.stream().map(k->k.getValue()).toArray(i -> new Double[i]);
	}

}

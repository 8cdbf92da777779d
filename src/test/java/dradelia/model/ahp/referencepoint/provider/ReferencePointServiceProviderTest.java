/*
 * Checks the reference-point provider through its service methods: addOrUpdate replaces a
 * criterion's values, add keeps the given objects, clear empties everything, and toString lists
 * criteria in insertion order.
 */
package dradelia.model.ahp.referencepoint.provider;

import static org.junit.Assert.*;

import dradelia.entity.ahpsort.referencepoint.AHPSortReferencencePoint;
import dradelia.entity.problemelement.entities.Criterion;
import org.junit.Test;

public class ReferencePointServiceProviderTest {
	/**
	 * JUnit 4 builds a new test instance for each test method, so every test starts with an empty
	 * provider.
	 */
	ReferencePointServiceProvider p = new ReferencePointServiceProvider();
	Criterion c = new Criterion("price");

	@Test
	public void addOrUpdateReplacesPointsInOrder() {
		p.addOrUpdate(c, new Double[] {0.1});
		p.addOrUpdate(c, new Double[] {0.2, 0.5});
		assertArrayEquals(new Double[] {0.2, 0.5}, p.getAsRange(c));
	}

	@Test
	public void addKeepsPointObjects() {
		AHPSortReferencencePoint a = new AHPSortReferencencePoint(c, 3.0);
		p.add(c, new AHPSortReferencencePoint[] {a});
		assertSame(a, p.get(c).get(0));
	}

	@Test
	public void clearLeavesEmptyResults() {
		p.addOrUpdate(c, new Double[] {0.2});
		p.clear();
		assertTrue(p.get(c).isEmpty());
		// An empty result is expected as a zero-length array rather than null.
		assertEquals(0, p.getAsRange(c).length);
	}

	@Test
	public void toStringKeepsInsertionOrder() {
		p.addOrUpdate(new Criterion("weight"), new Double[] {3.0});
		p.addOrUpdate(c, new Double[] {0.2, 0.5});
		assertEquals("{weight=[3.0], price=[0.2, 0.5]}", p.toString());
	}
}

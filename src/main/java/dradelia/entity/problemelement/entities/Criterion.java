/*
 * Names a criterion; toString returns the name, and equality stays Object identity.
 */
package dradelia.entity.problemelement.entities;

public class Criterion {
	String name;

	public Criterion(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}

/*
 * Abstract operator base whose protected type string subclasses hold, readable within the package.
 */
package dradelia.entity.operator;

public abstract class Operator {

    protected String type;
}

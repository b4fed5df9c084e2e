/*
 * Abstract base for aggregation operators, labelled with the type "Aggregation".
 */
package dradelia.entity.operator;

public abstract class AggregationOperator extends Operator {

    protected String type = "Aggregation";
}

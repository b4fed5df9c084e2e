/*
 * Contract for combining a list of Valuation objects into a single Valuation.
 */
package dradelia.entity.operator.interfaces;

import dradelia.entity.valuation.Valuation;

import java.util.List;

public interface IUnweightedAggregationOperator {

    public Valuation aggregate(List<Valuation> valuations);
}

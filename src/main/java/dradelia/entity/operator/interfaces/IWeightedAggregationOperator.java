/*
 * Contract for combining a Valuation list, together with a list of Double weights, into one
 * Valuation.
 */
package dradelia.entity.operator.interfaces;

import dradelia.entity.valuation.Valuation;

import java.util.List;

public interface IWeightedAggregationOperator {

    public Valuation aggregate(List<Valuation> valuations, List<Double> weights);
}

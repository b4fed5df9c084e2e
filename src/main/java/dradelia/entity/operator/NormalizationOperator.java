/*
 * Abstract base for normalization operators, whose subclasses turn a WValuation list into a
 * WValuation array.
 */
package dradelia.entity.operator;

import dradelia.entity.wvaluation.WValuation;

import java.util.List;

public abstract class NormalizationOperator extends Operator {

    protected String type = "Normalization";

    public abstract WValuation[] normalize(List<WValuation> valuations);

}

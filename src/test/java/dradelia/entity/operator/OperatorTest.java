package dradelia.entity.operator;

import static org.junit.Assert.assertEquals;

import dradelia.entity.wvaluation.WValuation;
import java.util.List;
import org.junit.Test;

public class OperatorTest {

    @Test
    public void typeNames() {
        AggregationOperator aggregation = new AggregationOperator() {};
        NormalizationOperator normalization = new NormalizationOperator() {
            public WValuation[] normalize(List<WValuation> valuations) {
                return null;
            }
        };
        assertEquals("Aggregation", aggregation.type);
        assertEquals("Normalization", normalization.type);
    }
}

/*
 * Checks that the two operator kinds expose the expected type strings and that a parameterized
 * operator's wizard can be hosted in a JFace dialog.
 */
package dradelia.entity.operator;

import static org.junit.Assert.*;

import dradelia.entity.operator.interfaces.IParameterizedOperator;
import dradelia.entity.wvaluation.WValuation;
import java.util.List;
import org.eclipse.jface.wizard.*;
import org.eclipse.swt.widgets.Shell;
import org.junit.Test;

public class OperatorTest {

    @Test
    public void typeNames() {
        AggregationOperator aggregation = new AggregationOperator() {};
        NormalizationOperator normalization = new NormalizationOperator() {
            // Only the type string is checked, so normalize can return null.
            public WValuation[] normalize(List<WValuation> valuations) {
                return null;
            }
        };
        // The protected type field is readable here because the test shares the operator package.
        assertEquals("Aggregation", aggregation.type);
        assertEquals("Normalization", normalization.type);
    }

    @Test
    public void wizardOpensInDialog() {
        Shell shell = new Shell();
        // A lambda works because the interface's single abstract method supplies the wizard.
        IParameterizedOperator operator = () -> new Wizard() {
            public boolean performFinish() {
                return true;
            }
        };
        Wizard wizard = operator.getWizardDialog();
        WizardDialog dialog = new WizardDialog(shell, wizard);
        dialog.create();
        // The dialog must have registered itself as the wizard's container.
        assertSame(dialog, wizard.getContainer());
    }
}

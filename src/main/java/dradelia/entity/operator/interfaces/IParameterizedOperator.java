/*
 * Contract for operators that supply a JFace Wizard through getWizardDialog.
 */
package dradelia.entity.operator.interfaces;

import org.eclipse.jface.wizard.Wizard;

public interface IParameterizedOperator {

    public Wizard getWizardDialog();
}

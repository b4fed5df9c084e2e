/*
 * Empty class; the operator test uses it only as the normalize argument element type.
 */
package dradelia.entity.wvaluation;

public class WValuation {
}

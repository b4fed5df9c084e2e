/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package dradelia.entity.valuation;

public class Valuation {
}

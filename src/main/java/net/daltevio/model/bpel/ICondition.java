package net.daltevio.model.bpel;

/**
 * A condition: a boolean expression.
 */
public interface ICondition {
}

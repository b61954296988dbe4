package net.daltevio.model.bpel;

/**
 * An expression.
 */
public interface IExpression {
}

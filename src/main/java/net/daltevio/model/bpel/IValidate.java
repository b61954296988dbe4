package net.daltevio.model.bpel;

/**
 * A <code>validate</code> activity.
 */
public interface IValidate {
}

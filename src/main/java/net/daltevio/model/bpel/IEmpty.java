package net.daltevio.model.bpel;

/**
 * An <code>empty</code> activity.
 */
public interface IEmpty {
}

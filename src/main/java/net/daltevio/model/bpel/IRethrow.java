package net.daltevio.model.bpel;

/**
 * A <code>rethrow</code> activity.
 */
public interface IRethrow {
}

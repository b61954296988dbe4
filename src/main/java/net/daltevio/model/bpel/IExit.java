package net.daltevio.model.bpel;

/**
 * An <code>exit</code> activity.
 */
public interface IExit {
}

package net.daltevio.model.bpel;

/**
 * A <code>compensate</code> activity.
 */
public interface ICompensate {
}

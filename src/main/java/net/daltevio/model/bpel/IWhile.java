package net.daltevio.model.bpel;

/**
 * A <code>while</code> activity.
 */
public interface IWhile {
}

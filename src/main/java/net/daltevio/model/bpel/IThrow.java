package net.daltevio.model.bpel;

/**
 * A <code>throw</code> activity.
 */
public interface IThrow {
}

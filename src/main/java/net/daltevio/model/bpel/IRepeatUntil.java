package net.daltevio.model.bpel;

/**
 * A <code>repeatUntil</code> activity.
 */
public interface IRepeatUntil {
}

package net.daltevio.model.bpel;

/**
 * An element that holds activities.
 */
public interface IActivityContainer {
}

package net.daltevio.model.bpel._2_0;

import net.daltevio.model.bpel.IActivityContainer;

/**
 * Container interface--used for parent and child relations
 * in BPEL4WS 2.0.
 * 
 */
public interface IContainer extends IActivityContainer {
	/**
	 * Counterpart of the parent container that every activity constructor receives; a child
	 * activity is detached through it.
	 */
	void unregister(AbstractActivity<?> activity);
}

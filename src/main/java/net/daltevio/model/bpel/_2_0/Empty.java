package net.daltevio.model.bpel._2_0;

import net.daltevio.model.bpel.IEmpty;

import org.tortaTec.docs.wsbpel.x20.process.executable.TEmpty;

/**
 * Implementation of {@link IEmpty} for <code>empty</code> activity in BPEL4WS 2.0.
 * 
 */
public class Empty extends AbstractBasicActivity<TEmpty> implements IEmpty {

	/**
	 * Wraps the native empty element under the container passed in as its parent.
	 */
	public Empty(TEmpty newEmpty, IContainer parent) {
		super(newEmpty, parent);
	}

}

package net.daltevio.model.bpel._2_0;

import net.daltevio.model.bpel.IExit;

import org.tortaTec.docs.wsbpel.x20.process.executable.TExit;

/**
 * Implementation of {@link IExit} for exit activity in BPEL4WS version 2.0.
 * 
 */
public class Exit extends AbstractBasicActivity<TExit> implements IExit {

	/**
	 * Wraps the native exit element under the container passed in as its parent.
	 */
	public Exit(TExit wrappedExit, IContainer parent) {
		super(wrappedExit, parent);
	}

}

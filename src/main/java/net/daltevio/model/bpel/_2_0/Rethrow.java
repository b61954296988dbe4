package net.daltevio.model.bpel._2_0;

import net.daltevio.model.bpel.IRethrow;

import org.tortaTec.docs.wsbpel.x20.process.executable.TRethrow;

/**
 * Implementation of {@link IRethrow} for <code>rethrow</code> in BPEL4WS 2.0.
 * 
 */
public class Rethrow extends AbstractBasicActivity<TRethrow> implements IRethrow {

	/**
	 * Wraps the native rethrow element under the container passed in as its parent.
	 */
	public Rethrow(TRethrow wrappedRethrow, IContainer parent) {
		super(wrappedRethrow, parent);
	}

}

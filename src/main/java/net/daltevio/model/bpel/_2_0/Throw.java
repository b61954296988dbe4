package net.daltevio.model.bpel._2_0;

import net.daltevio.model.bpel.IThrow;

import org.tortaTec.docs.wsbpel.x20.process.executable.TThrow;

/**
 * Implementation of {@link IThrow} for throw activity in BPEL4WS version 2.0.
 * 
 */
public class Throw extends AbstractBasicActivity<TThrow> implements IThrow {

	/**
	 * Wraps the native throw element under the container passed in as its parent.
	 */
	public Throw(TThrow t, IContainer parent) {
		super(t, parent);
	}

}

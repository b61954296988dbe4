package net.daltevio.model.bpel._2_0;

import net.daltevio.model.bpel.ICompensate;

import org.tortaTec.docs.wsbpel.x20.process.executable.TCompensate;

/**
 * Implementation of {@link ICompensate} for <code>compensate</code> activity in BPEL4WS 2.0.
 * 
 */
public class Compensate extends AbstractBasicActivity<TCompensate> implements ICompensate {

	/**
	 * Hands the native compensate element and its enclosing container to the shared basic-activity
	 * base.
	 */
	public Compensate(TCompensate wrappedCompensate, IContainer parent) {
		super(wrappedCompensate, parent);
	}

}

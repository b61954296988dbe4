package net.daltevio.model.bpel._2_0;

import net.daltevio.model.bpel.IValidate;

import org.tortaTec.docs.wsbpel.x20.process.executable.TValidate;

/**
 * Implementation of {@link IValidate} for <code>validate</code> activity in BPEL4WS 2.0.
 * 
 */
public class Validate extends AbstractBasicActivity<TValidate> implements IValidate {

	/**
	 * Hands the native validate element and its enclosing container to the shared basic-activity
	 * base.
	 */
	public Validate(TValidate wrappedValidate, IContainer parent) {
		super(wrappedValidate, parent);
	}

}

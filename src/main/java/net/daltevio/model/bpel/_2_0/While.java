package net.daltevio.model.bpel._2_0;

import net.daltevio.model.bpel.IWhile;

import org.tortaTec.docs.wsbpel.x20.process.executable.TWhile;

/**
 * Implementation of {@link IWhile} for <code>while</code> activities in BPEL4WS 2.0. 
 * 
 */
public class While extends AbstractSingleContainer<TWhile> implements IWhile {

	/**
	 * Wraps the native while element; its single body activity is handled by the single-container
	 * base.
	 */
	public While(TWhile wrappedWhile, IContainer parent) {
		super(wrappedWhile, parent);
	}
}

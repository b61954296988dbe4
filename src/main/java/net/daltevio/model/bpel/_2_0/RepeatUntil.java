/*
 * Wraps a native repeatUntil element under a parent container, passing both unchanged to
 * AbstractSingleContainer; the class adds no members of its own.
 */
package net.daltevio.model.bpel._2_0;

import net.daltevio.model.bpel.IRepeatUntil;

import org.tortaTec.docs.wsbpel.x20.process.executable.TRepeatUntil;

/**
 * Implementation of {@link IRepeatUntil} for <code>repeatUntil</code> in BPEL4WS 2.0.
 * 
 */
public class RepeatUntil extends AbstractSingleContainer<TRepeatUntil> implements IRepeatUntil {

	public RepeatUntil(TRepeatUntil wrappedRepeatUntil, IContainer parent) {
		super(wrappedRepeatUntil, parent);
	}
}

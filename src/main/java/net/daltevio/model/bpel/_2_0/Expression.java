package net.daltevio.model.bpel._2_0;

import net.daltevio.model.bpel.IExpression;

import org.tortaTec.docs.wsbpel.x20.process.executable.TExpression;

/**
 * Implementation of {@link IExpression} for <code>expression</code> in BPEL4WS 2.0.
 * 
 */
public class Expression implements IExpression {

	public Expression(TExpression tExpression) {}
}

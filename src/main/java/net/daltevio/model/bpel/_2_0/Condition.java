/*
 * Stores the given XMLBeans expression by reference in a private field that nothing in the class
 * reads.
 */
package net.daltevio.model.bpel._2_0;

import net.daltevio.model.bpel.ICondition;

import org.tortaTec.docs.wsbpel.x20.process.executable.TExpression;

public class Condition implements ICondition {

	private TExpression condition;
	
	public Condition(TExpression nativeExpression) {
		this.condition = nativeExpression;
	}

}

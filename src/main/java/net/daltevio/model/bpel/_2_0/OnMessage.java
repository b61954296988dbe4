package net.daltevio.model.bpel._2_0;

import javax.xml.namespace.QName;

import net.daltevio.model.bpel.IOnMessage;

import org.tortaTec.docs.wsbpel.x20.process.executable.TOnMessage;

/**
 * <p>The <code>onMessage</code> is used within the <code>pick</code> activity
 * in BPEL4WS 2.0 to select a branch based on which event occurs first. It is
 * used to define a branch of business logic of the <code>event</code> element
 * to be filled with child elements consisting of a BPEL4WS activity.</p>
 * 
 */
public class OnMessage extends AbstractSingleContainer<TOnMessage> implements IOnMessage {

	/**
	 * The branch holds a single body activity, which the single-container base manages.
	 */
	public OnMessage(TOnMessage e, IContainer parent) {
		super(e, parent);
	}

	/**
	 * @see net.daltevio.model.bpel.IOnMessage#getPartnerLink()
	 */
	@Override
	public String getPartnerLink() {
		// This class has no fields of its own, so every getter and setter here reads or writes the
		// native element directly.
		return getNativeActivity().getPartnerLink();
	}

	/**
	 * @see net.daltevio.model.bpel.IOnMessage#setPartnerLink(String)
	 */
	@Override
	public void setPartnerLink(String name) {
		// The name is not checked here; it goes to the native setter as given, null included.
		getNativeActivity().setPartnerLink(name);
	}

	/** 
	 * @see net.daltevio.model.bpel.IOnMessage#getPortType()
	 */
	@Override
	public QName getPortType() {
		// The port type is a qualified name, so equality depends on both the namespace and the
		// local part.
		return getNativeActivity().getPortType();
	}

	/**
	 * @see net.daltevio.model.bpel.IOnMessage#setPortType(QName)
	 */
	@Override
	public void setPortType(QName portType) {
		getNativeActivity().setPortType(portType);
	}

	/**
	 * @see net.daltevio.model.bpel.IOnMessage#getOperation()
	 */
	@Override
	public String getOperation() {
		return getNativeActivity().getOperation();
	}

	/**
	 * @see net.daltevio.model.bpel.IOnMessage#setOperation(String)
	 */
	@Override
	public void setOperation(String operationName) {
		getNativeActivity().setOperation(operationName);
	}

	/**
	 * @see net.daltevio.model.bpel.IOnMessage#getMessageExchange()
	 */
	@Override
	public String getMessageExchange() {
		// Returns the messageExchange name stored on the native element.
		return getNativeActivity().getMessageExchange();
	}

	/**
	 * @see net.daltevio.model.bpel.IOnMessage#setMessageExchange(String)
	 */
	@Override
	public void setMessageExchange(String msgExName) {
		getNativeActivity().setMessageExchange(msgExName);
	}

	/**
	 * @see net.daltevio.model.bpel.IOnMessage#getVariable()
	 */
	@Override
	public String getVariable() {
		return getNativeActivity().getVariable();
	}

	/**
	 * @see net.daltevio.model.bpel.IOnMessage#setVariable(String)
	 */
	@Override
	public void setVariable(String variableName) {
		// Names the variable that receives the incoming message when this branch is chosen.
		getNativeActivity().setVariable(variableName);
	}

	@Override
	public String toString() {
		// Fixed label that does not include the partner link or operation, so two branches print
		// the same text.
		return "OnMessage";
	}
}

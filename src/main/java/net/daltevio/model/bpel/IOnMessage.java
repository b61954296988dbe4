package net.daltevio.model.bpel;

import javax.xml.namespace.QName;

/**
 * An <code>onMessage</code> branch of a <code>pick</code>: the message it waits for and the variable
 * that receives it.
 */
public interface IOnMessage {

	String getPartnerLink();

	void setPartnerLink(String name);

	QName getPortType();

	void setPortType(QName portType);

	String getOperation();

	void setOperation(String operationName);

	String getMessageExchange();

	void setMessageExchange(String msgExName);

	String getVariable();

	void setVariable(String variableName);
}

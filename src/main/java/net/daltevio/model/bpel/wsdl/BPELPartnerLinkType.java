package net.daltevio.model.bpel.wsdl;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.wsdl.extensions.ExtensibilityElement;
import javax.xml.namespace.QName;

/**
 * A <code>partnerLinkType</code> of a WSDL document: its name and the port type of each of its roles.
 */
public class BPELPartnerLinkType implements ExtensibilityElement {

	private final QName name;

	private final Map<String, QName> roles = new LinkedHashMap<String, QName>();

	private QName elementType;

	private Boolean required;

	public BPELPartnerLinkType(QName name) {
		this.name = name;
	}

	/**
	 * Adds a role with the port type it uses; roles keep the order in which they are added.
	 */
	public void addRoleWithPortType(String role, QName portType) {
		roles.put(role, portType);
	}

	public QName getName() {
		return name;
	}

	/**
	 * @return each role's name mapped to its port type, in document order
	 */
	public Map<String, QName> getRoles() {
		return Collections.unmodifiableMap(roles);
	}

	public void setElementType(QName elementType) {
		this.elementType = elementType;
	}

	public QName getElementType() {
		return elementType;
	}

	public void setRequired(Boolean required) {
		this.required = required;
	}

	public Boolean getRequired() {
		return required;
	}
}

/*
 * Converts one partner-link-type WSDL extension element into a BPELPartnerLinkType. Its name
 * attribute becomes the type's QName, then every role descendant in the fixed namespace adds its
 * name paired with the QName of its first portType descendant. XMLUtil builds each QName from the
 * attribute value, the element carrying it and the definition's target namespace.
 */
package net.daltevio.model.bpel.wsdl;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.extensions.ExtensibilityElement;
import javax.wsdl.extensions.ExtensionDeserializer;
import javax.wsdl.extensions.ExtensionRegistry;
import javax.xml.namespace.QName;

import net.daltevio.util.XMLUtil;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * <p><code>BPEL4WSPartnerLinkTypeDeserializer</code> converts a 
 * <code>PartnerLinkType</code> entry in a WSDL document to a model object.</p>
 * 
 */
class BPEL4WSPartnerLinkTypeDeserializer implements ExtensionDeserializer{

	/** 
	 * @see ExtensionDeserializer#unmarshall(Class, QName, Element, Definition, ExtensionRegistry)
	 */
	public ExtensibilityElement unmarshall(Class parentType, QName elementType,
			Element el, Definition def, ExtensionRegistry extReg) throws WSDLException {
	
		String pltName = el.getAttribute("name");
		QName pltQName = XMLUtil.resolveQNameTargetNS(pltName, el, def.getTargetNamespace());
		
		BPELPartnerLinkType plt = new BPELPartnerLinkType(pltQName);
		
		// getElementsByTagNameNS matches all descendants, not only children; with no matches the
		// loop is skipped and a type without roles is returned.
		NodeList roles = el.getElementsByTagNameNS("http://schemas.miberel.org/ws/2003/05/partner-link/", "role");
		
		for(int iRole = 0; iRole < roles.getLength(); iRole++) {
			Element eRole = (Element) roles.item(iRole);
			
			String name = eRole.getAttribute("name");
			
			// Each role needs a portType descendant, since item(0) returns null when none exists.
			Element ePortType = (Element) eRole.getElementsByTagNameNS(
					"http://schemas.miberel.org/ws/2003/05/partner-link/",
					"portType").item(0);
			
			QName portTypeName = XMLUtil.resolveQNameTargetNS(
					ePortType.getAttribute("name"), 
					ePortType,
					def.getTargetNamespace());
			
			plt.addRoleWithPortType(name, portTypeName);
		}
		
		return plt;
	}

}

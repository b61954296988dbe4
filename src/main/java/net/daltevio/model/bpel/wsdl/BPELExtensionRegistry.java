package net.daltevio.model.bpel.wsdl;

import javax.wsdl.Definition;
import javax.xml.namespace.QName;

import com.ibm.wsdl.extensions.PopulatedExtensionRegistry;

/**
 * WSDL4J's default extension registry plus the deserializer for <code>partnerLinkType</code> elements
 * under <code>wsdl:definitions</code>; hand it to a <code>WSDLReader</code> with
 * <code>setExtensionRegistry</code>.
 */
public class BPELExtensionRegistry extends PopulatedExtensionRegistry {

	private static final long serialVersionUID = 1L;

	public static final QName PARTNER_LINK_TYPE =
			new QName("http://schemas.miberel.org/ws/2003/05/partner-link/", "partnerLinkType");

	public BPELExtensionRegistry() {
		registerDeserializer(Definition.class, PARTNER_LINK_TYPE, new BPEL4WSPartnerLinkTypeDeserializer());
		mapExtensionTypes(Definition.class, PARTNER_LINK_TYPE, BPELPartnerLinkType.class);
	}
}

/*
 * Reads WSDL resources from the classpath through BPELExtensionRegistry. It checks that each
 * partnerLinkType comes back as a BPELPartnerLinkType in document order, with its roles in order.
 * Each role's port type is checked to be resolved either through a namespace prefix or, when it
 * has no prefix, to the target namespace.
 */
package net.daltevio.model.bpel.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.wsdl.Definition;
import javax.wsdl.WSDLException;
import javax.wsdl.factory.WSDLFactory;
import javax.wsdl.xml.WSDLReader;
import javax.xml.namespace.QName;

import org.junit.Test;

public class PartnerLinkTypeTest {

	private static Definition read(String resource) throws WSDLException {
		WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
		reader.setFeature("javax.wsdl.verbose", false);
		reader.setExtensionRegistry(new BPELExtensionRegistry());
		// The resource is turned into a URL string because readWSDL takes a location, not a
		// stream.
		return reader.readWSDL(PartnerLinkTypeTest.class.getResource("/" + resource).toString());
	}

	@Test
	public void readsEachPartnerLinkTypeWithItsRolesAndPortTypes() throws WSDLException {
		List<?> elements = read("partner-links.wsdl").getExtensibilityElements();
		// Two elements means nothing else at definitions level is returned as an extensibility
		// element.
		assertEquals(2, elements.size());

		BPELPartnerLinkType buying = (BPELPartnerLinkType) elements.get(0);
		assertEquals(new QName("urn:shop", "buying"), buying.getName());
		Map<String, QName> roles = buying.getRoles();
		// The key order buyer then seller shows that roles keep document order.
		assertEquals(Arrays.asList("buyer", "seller"), Arrays.asList(roles.keySet().toArray()));
		// a prefix declared on the definitions element, one declared on the portType element itself
		assertEquals(new QName("urn:shop", "BuyerPT"), roles.get("buyer"));
		assertEquals(new QName("urn:own", "SellerPT"), roles.get("seller"));

		BPELPartnerLinkType shipping = (BPELPartnerLinkType) elements.get(1);
		assertEquals(new QName("urn:shop", "shipping"), shipping.getName());
		// no prefix: the target namespace
		assertEquals(new QName("urn:shop", "ShipperPT"), shipping.getRoles().get("shipper"));
	}

	@Test
	public void aWsdlWithoutPartnerLinkTypesGivesNone() throws WSDLException {
		// A WSDL without partnerLinkType elements gives an empty list, not null.
		assertTrue(read("no-partner-links.wsdl").getExtensibilityElements().isEmpty());
	}
}

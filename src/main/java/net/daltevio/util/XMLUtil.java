package net.daltevio.util;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * XML helpers shared by the model's readers.
 */
public class XMLUtil {

	private XMLUtil() {
	}

	/**
	 * Resolves a QName written as an attribute value: <code>prefix:local</code> takes the namespace
	 * that the prefix is bound to at the context element; a value without a prefix takes the target
	 * namespace.
	 */
	public static QName resolveQNameTargetNS(String value, Element context, String targetNamespace) {
		int colon = value.indexOf(':');
		if (colon < 0) {
			return new QName(targetNamespace, value);
		}
		String prefix = value.substring(0, colon);
		return new QName(context.lookupNamespaceURI(prefix), value.substring(colon + 1), prefix);
	}
}

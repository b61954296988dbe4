/*
 * Exposes a partner entry's four unqualified attributes (name, serviceLinkType, myRole and
 * partnerRole) as typed Java values over the XML store inherited from TExtensibleElementsImpl.
 * Each accessor takes the object's monitor, calls check_orphaned, and then reads or writes one
 * attribute through get_store(), so a find-then-add step cannot interleave with another call
 * holding the same monitor. The plain getters and setters convert to String or QName. The
 * x-prefixed pair returns the stored XML-typed attribute object or copies a value into it. Only
 * myRole and partnerRole have isSet and unset methods; name and serviceLinkType can be written
 * here but not removed.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlQName;

public class TPartnerImpl extends TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner {
	private static final long serialVersionUID = 1L;

	public TPartnerImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The empty namespace URI means these names match only attributes written without a prefix;
	 * the child elements in TPartnersImpl and TPickImpl, by contrast, carry a namespace.
	 */
	private static final QName NAME = new QName("", "name");
	private static final QName SERVICELINKTYPE = new QName("", "serviceLinkType");
	private static final QName MYROLE = new QName("", "myRole");
	private static final QName PARTNERROLE = new QName("", "partnerRole");

	@Override
	public String getName() {
		// check_orphaned runs first so that a detached object fails before the store is touched,
		// and the lock covers both the check and the lookup.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			// No schema default is consulted, so an absent name attribute gives null rather than a
			// fallback value; compare getCreateInstance in TPickImpl, which does fall back.
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" attribute
	 */
	public XmlNCName xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(NAME);
			// Returns the stored attribute object itself rather than its text, or null when the
			// attribute is absent; the cast relies on the store holding this attribute as an
			// XmlNCName.
			return (XmlNCName) target;
		}
	}

	/**
	 * Sets the "name" attribute
	 */
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(NAME);
			// Finding and adding under the same lock keeps at most one name attribute: the first
			// call creates it and later calls reuse it.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(NAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" attribute
	 */
	public void xsetName(XmlNCName name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(NAME);
			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(NAME);
			}
			// set copies the given object's value into the stored attribute; the argument itself
			// is not attached to the document.
			target.set(name);
		}
	}

	/**
	 * Gets the "serviceLinkType" attribute
	 */
	@Override
	public javax.xml.namespace.QName getServiceLinkType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SERVICELINKTYPE);
			// Uses the same lookup as getName, but reads the value as a QName, so the caller gets
			// a qualified name instead of the raw attribute text.
			return target == null ? null : target.getQNameValue();
		}
	}

	/**
	 * Gets (as xml) the "serviceLinkType" attribute
	 */
	@Override
	public XmlQName xgetServiceLinkType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(SERVICELINKTYPE);
			return (XmlQName) target;
		}
	}

	/**
	 * Sets the "serviceLinkType" attribute
	 */
	@Override
	public void setServiceLinkType(javax.xml.namespace.QName serviceLinkType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(SERVICELINKTYPE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(SERVICELINKTYPE);
			}
			target.setQNameValue(serviceLinkType);
		}
	}

	/**
	 * Sets (as xml) the "serviceLinkType" attribute
	 */
	@Override
	public void xsetServiceLinkType(XmlQName serviceLinkType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlQName target = null;
			target = (XmlQName) get_store().find_attribute_user(SERVICELINKTYPE);
			if (target == null) {
				target = (XmlQName) get_store().add_attribute_user(SERVICELINKTYPE);
			}
			target.set(serviceLinkType);
		}
	}

	/**
	 * Gets the "myRole" attribute
	 */
	public String getMyRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MYROLE);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "myRole" attribute
	 */
	public XmlNCName xgetMyRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(MYROLE);
			return (XmlNCName) target;
		}
	}

	/**
	 * True if has "myRole" attribute
	 */
	public boolean isSetMyRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only whether the attribute is present; it says nothing about whether its value
			// is valid.
			return get_store().find_attribute_user(MYROLE) != null;
		}
	}

	/**
	 * Sets the "myRole" attribute
	 */
	public void setMyRole(String myRole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(MYROLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(MYROLE);
			}
			target.setStringValue(myRole);
		}
	}

	/**
	 * Sets (as xml) the "myRole" attribute
	 */
	public void xsetMyRole(XmlNCName myRole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(MYROLE);
			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(MYROLE);
			}
			target.set(myRole);
		}
	}

	/**
	 * Unsets the "myRole" attribute
	 */
	public void unsetMyRole() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal, getMyRole and xgetMyRole return null and isSetMyRole returns false
			// until a setter adds the attribute again.
			get_store().remove_attribute(MYROLE);
		}
	}

	/**
	 * Gets the "partnerRole" attribute
	 */
	public String getPartnerRole() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTNERROLE);
			return target == null ? null : target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "partnerRole" attribute
	 */
	public XmlNCName xgetPartnerRole() {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(PARTNERROLE);
			return (XmlNCName) target;
		}
	}

	/**
	 * True if has "partnerRole" attribute
	 */
	public boolean isSetPartnerRole() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().find_attribute_user(PARTNERROLE) != null;
		}
	}

	/**
	 * Sets the "partnerRole" attribute
	 */
	public void setPartnerRole(String partnerRole) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(PARTNERROLE);
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(PARTNERROLE);
			}
			target.setStringValue(partnerRole);
		}
	}

	/**
	 * Sets (as xml) the "partnerRole" attribute
	 */
	public void xsetPartnerRole(XmlNCName partnerRole) {
		synchronized (monitor()) {
			check_orphaned();
			XmlNCName target = null;
			target = (XmlNCName) get_store().find_attribute_user(PARTNERROLE);
			if (target == null) {
				target = (XmlNCName) get_store().add_attribute_user(PARTNERROLE);
			}
			// As in xsetMyRole, the value is copied into the stored attribute, which is created
			// first if it is absent.
			target.set(partnerRole);
		}
	}

	/**
	 * Unsets the "partnerRole" attribute
	 */
	public void unsetPartnerRole() {
		synchronized (monitor()) {
			check_orphaned();
			// Mirrors unsetMyRole: once the attribute is removed, getPartnerRole and
			// xgetPartnerRole return null.
			get_store().remove_attribute(PARTNERROLE);
		}
	}
}

/*
 * Manages the repeated partner child elements of a partners container built on
 * TExtensibleElementsImpl. Every accessor locks the monitor, checks that the object is still
 * attached, and then works through the store by element name and position. Indexes therefore count
 * only partner children, in document order. Lookups by index throw IndexOutOfBoundsException when
 * no element exists at that position, while insert, add and remove pass straight to the store.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class TPartnersImpl extends TExtensibleElementsImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TPartners {
	private static final long serialVersionUID = 1L;

	public TPartnersImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Unlike the attributes in TPartnerImpl, this element name is namespace-qualified, so only
	 * partner children in that namespace are matched.
	 */
	private static final QName PARTNER = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "partner");

	/**
	 * Gets array of all "partner" elements
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner[] getPartnerArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(PARTNER, targetList);
			// The array is sized exactly to the list, so toArray fills it instead of allocating
			// another; with no partner children the result is an empty array, not null.
			org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "partner" element
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner getPartnerArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) get_store().find_element_user(PARTNER, i);
			// The store returns null for an index past the end; with two partners, for example,
			// index 2 finds nothing and this throws.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "partner" element
	 */
	@Override
	public int sizeOfPartnerArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PARTNER);
		}
	}

	/**
	 * Sets array of all "partner" element
	 */
	@Override
	public void setPartnerArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner[] partnerArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces the whole set of partner children with the contents of the given array in
			// one call.
			arraySetterHelper(partnerArray, PARTNER);
		}
	}

	/**
	 * Sets ith "partner" element
	 */
	@Override
	public void setPartnerArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner partner) {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) get_store().find_element_user(PARTNER, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// The existing element keeps its position and receives a copy of the argument's
			// content.
			target.set(partner);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "partner" element
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner insertNewPartner(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) get_store().insert_element_user(PARTNER, i);
			// The returned element is already part of the document, so values set on it appear in
			// place at index i.
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "partner" element
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner addNewPartner() {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TPartner) get_store().add_element_user(PARTNER);
			return target;
		}
	}

	/**
	 * Removes the ith "partner" element
	 */
	@Override
	public void removePartner(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later partners move down one index, so after this call index i refers to the partner
			// that followed the removed one.
			get_store().remove_element(PARTNER, i);
		}
	}
}

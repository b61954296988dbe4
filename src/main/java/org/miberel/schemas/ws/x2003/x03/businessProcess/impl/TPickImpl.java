/*
 * Gives access to a pick activity's two repeated child element lists, onMessage and onAlarm, and
 * to its optional createInstance attribute, on top of TActivityImpl. Each accessor locks the
 * object's monitor and calls check_orphaned before touching the store, so list reads and
 * find-then-add writes do not interleave with other calls on the same monitor. The two lists are
 * handled by identical code that differs only in the element name. Their indexes count only
 * elements with that name, in document order. The createInstance getters differ from the attribute
 * getters in TPartnerImpl: they fall back to the schema default when the attribute is absent.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;

public class TPickImpl extends TActivityImpl implements org.miberel.schemas.ws.x2003.x03.businessProcess.TPick {
	private static final long serialVersionUID = 1L;

	public TPickImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both element names share the process namespace, while createInstance is an unqualified
	 * attribute.
	 */
	private static final QName ONMESSAGE = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onMessage");
	private static final QName ONALARM = new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "onAlarm");
	private static final QName CREATEINSTANCE = new QName("", "createInstance");

	/**
	 * Gets array of all "onMessage" elements
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] getOnMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects onMessage children in document order; onAlarm siblings are excluded because
			// the lookup is by name.
			get_store().find_all_element_users(ONMESSAGE, targetList);
			// The exact size lets toArray fill this array; when there are no onMessage children
			// the result is a zero-length array.
			org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "onMessage" element
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage getOnMessageArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) get_store().find_element_user(ONMESSAGE, i);
			// Null means fewer than i+1 onMessage children exist; with one onMessage, for example,
			// index 1 throws here.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "onMessage" element
	 */
	@Override
	public int sizeOfOnMessageArray() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts only onMessage children, giving the valid index range for
			// getOnMessageArray(int) as 0 to this count minus 1.
			return get_store().count_elements(ONMESSAGE);
		}
	}

	/**
	 * Sets array of all "onMessage" element
	 */
	@Override
	public void setOnMessageArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage[] onMessageArray) {
		synchronized (monitor()) {
			check_orphaned();
			// Replaces every onMessage child with the contents of the given array.
			arraySetterHelper(onMessageArray, ONMESSAGE);
		}
	}

	/**
	 * Sets ith "onMessage" element
	 */
	@Override
	public void setOnMessageArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage onMessage) {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) get_store().find_element_user(ONMESSAGE, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the argument's content into the element already at index i; its position and
			// the onAlarm siblings are unchanged.
			target.set(onMessage);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "onMessage" element
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage insertNewOnMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
			// The new element is empty and already in the document, at position i among the
			// onMessage children.
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) get_store().insert_element_user(ONMESSAGE, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "onMessage" element
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage addNewOnMessage() {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnMessage) get_store().add_element_user(ONMESSAGE);
			return target;
		}
	}

	/**
	 * Removes the ith "onMessage" element
	 */
	@Override
	public void removeOnMessage(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// The onMessage elements after this one shift down by one index.
			get_store().remove_element(ONMESSAGE, i);
		}
	}

	/**
	 * Gets array of all "onAlarm" elements
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] getOnAlarmArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(ONALARM, targetList);
			// Follows the same pattern as getOnMessageArray: a fresh array, empty when no onAlarm
			// children exist.
			org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] result = new org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "onAlarm" element
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm getOnAlarmArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) get_store().find_element_user(ONALARM, i);
			// An index past the end of the onAlarm list makes the store return null, which becomes
			// IndexOutOfBoundsException.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "onAlarm" element
	 */
	@Override
	public int sizeOfOnAlarmArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ONALARM);
		}
	}

	/**
	 * Sets array of all "onAlarm" element
	 */
	@Override
	public void setOnAlarmArray(org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm[] onAlarmArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(onAlarmArray, ONALARM);
		}
	}

	/**
	 * Sets ith "onAlarm" element
	 */
	@Override
	public void setOnAlarmArray(int i, org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm onAlarm) {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) get_store().find_element_user(ONALARM, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies content into the existing onAlarm element rather than inserting the argument
			// itself.
			target.set(onAlarm);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "onAlarm" element
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm insertNewOnAlarm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) get_store().insert_element_user(ONALARM, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "onAlarm" element
	 */
	@Override
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm addNewOnAlarm() {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm target = null;
			// Appends after the last onAlarm element and returns the new, empty element for the
			// caller to fill.
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TOnAlarm) get_store().add_element_user(ONALARM);
			return target;
		}
	}

	/**
	 * Removes the ith "onAlarm" element
	 */
	@Override
	public void removeOnAlarm(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later onAlarm indexes drop by one after this call.
			get_store().remove_element(ONALARM, i);
		}
	}

	/**
	 * Gets the "createInstance" attribute
	 */
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum getCreateInstance() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATEINSTANCE);
			// When the attribute is absent, the schema's declared default for createInstance is
			// used instead; if no default exists, target stays null and null is returned.
			if (target == null) {
				target = (SimpleValue) get_default_attribute_value(CREATEINSTANCE);
			}
			// getEnumValue yields the enumeration constant, and the cast narrows it to
			// TBoolean.Enum.
			return target == null ? null : (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "createInstance" attribute
	 */
	public org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean xgetCreateInstance() {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) get_store().find_attribute_user(CREATEINSTANCE);
			if (target == null) {
				// Uses the same default fallback as getCreateInstance, so a non-null result does
				// not prove the attribute is present; use isSetCreateInstance for that.
				target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) get_default_attribute_value(CREATEINSTANCE);
			}
			return target;
		}
	}

	/**
	 * True if has "createInstance" attribute
	 */
	public boolean isSetCreateInstance() {
		synchronized (monitor()) {
			check_orphaned();
			// Checks only the stored attribute and ignores the default, so after
			// unsetCreateInstance this is false even though getCreateInstance may still return the
			// default value.
			return get_store().find_attribute_user(CREATEINSTANCE) != null;
		}
	}

	/**
	 * Sets the "createInstance" attribute
	 */
	public void setCreateInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean.Enum createInstance) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_attribute_user(CREATEINSTANCE);
			// The attribute is created on the first set, after which isSetCreateInstance returns
			// true.
			if (target == null) {
				target = (SimpleValue) get_store().add_attribute_user(CREATEINSTANCE);
			}
			target.setEnumValue(createInstance);
		}
	}

	/**
	 * Sets (as xml) the "createInstance" attribute
	 */
	public void xsetCreateInstance(org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean createInstance) {
		synchronized (monitor()) {
			check_orphaned();
			org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean target = null;
			target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) get_store().find_attribute_user(CREATEINSTANCE);
			if (target == null) {
				target = (org.miberel.schemas.ws.x2003.x03.businessProcess.TBoolean) get_store().add_attribute_user(CREATEINSTANCE);
			}
			// Copies the given TBoolean's value into the stored attribute instead of attaching the
			// argument.
			target.set(createInstance);
		}
	}

	/**
	 * Unsets the "createInstance" attribute
	 */
	public void unsetCreateInstance() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the attribute is removed, the getters return the schema default again, or null
			// if there is none.
			get_store().remove_attribute(CREATEINSTANCE);
		}
	}
}

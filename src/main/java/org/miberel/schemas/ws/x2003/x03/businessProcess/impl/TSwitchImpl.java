/*
 * Models a switch activity as an ordered sequence of case elements, each an activity container
 * with an unqualified condition attribute, plus an otherwise container always looked up at index
 * 0. The case accessors read, replace, insert, append and remove by position in the store. Each
 * call locks the object's monitor and checks that the value is still attached. The nested CaseImpl
 * handles its condition attribute with the same find-or-create pattern, in string form or as a
 * boolean-expression node. Otherwise is created on demand by setOtherwise and removed by
 * unsetOtherwise.
 */
package org.miberel.schemas.ws.x2003.x03.businessProcess.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TActivityContainer;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TBooleanExpr;
import org.miberel.schemas.ws.x2003.x03.businessProcess.TSwitch;

/**
 * An XML type.
 */
public class TSwitchImpl extends TActivityImpl 
        implements TSwitch {
    private  static  final long serialVersionUID =  1L;

    public TSwitchImpl(final SchemaType sType) {
        super(sType);
    }

    /**
     * These child elements are qualified with the business-process namespace, unlike the
     * unqualified condition attribute in CaseImpl.
     */
    private  static  final QName CASE$0 =  new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "case");
    private  static  final QName OTHERWISE$2 =  new QName("http://schemas.miberel.org/ws/2003/03/business-process/", "otherwise");

    public TSwitch.Case[] getCaseArray() {
        synchronized(monitor()) {
            check_orphaned();
            // Collects every case child in document order, then copies the list into a typed
            // array; with no cases the result is an empty array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(CASE$0, targetList);
            final TSwitch.Case[] result = new TSwitch.Case[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    public TSwitch.Case getCaseArray(final int i) {
        synchronized(monitor()) {
   			check_orphaned();
            TSwitch.Case target = null;
            // find_element_user yields null for a position past the end, which is turned here into
            // IndexOutOfBoundsException; with two cases, i = 2 throws.
            target = (TSwitch.Case)get_store().find_element_user(CASE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfCaseArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(CASE$0);
        }
    }

    public void setCaseArray(final TSwitch.Case[] xcaseArray) {
        synchronized(monitor()) {
            check_orphaned();
            // Replaces the whole case sequence through the base-class helper rather than editing
            // positions one by one.
            arraySetterHelper(xcaseArray, CASE$0);
        }
    }

    public void setCaseArray(final int i, final TSwitch.Case xcase) {
        synchronized(monitor()) {
           	check_orphaned();
            TSwitch.Case target = null;
            target = (TSwitch.Case)get_store().find_element_user(CASE$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Assigns the given value to the existing case at position i. It never grows the list,
            // so a new position needs insertNewCase or addNewCase first.
            target.set(xcase);
        }
    }

    /**
     * Creates an empty case at position i, which moves the cases from i onward up by one, and
     * returns the new case for the caller to fill.
     */
    public  TSwitch.Case insertNewCase(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            TSwitch.Case target = null;
            target = (TSwitch.Case)get_store().insert_element_user(CASE$0, i);
            return target;
        }
    }

    public  TSwitch.Case addNewCase() {
        synchronized(monitor()) {
            check_orphaned();
            TSwitch.Case target = null;
            // Appends an empty case after all existing ones.
            target = (TSwitch.Case)get_store().add_element_user(CASE$0);
            return target;
        }
    }

    public void removeCase(final int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(CASE$0, i);
        }
    }

    public TActivityContainer getOtherwise() {
        synchronized(monitor()) {
            check_orphaned();
            TActivityContainer target = null;
            // Otherwise is read as the first matching child; null means the switch has none.
            target = (TActivityContainer)get_store().find_element_user(OTHERWISE$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOtherwise() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(OTHERWISE$2) != 0;
        }
    }

    public void setOtherwise(final TActivityContainer otherwise) {
        synchronized(monitor()) {
       		check_orphaned();
            TActivityContainer target = null;
            // Reuses the existing otherwise element when there is one, so repeated calls do not
            // add more.
            target = (TActivityContainer)get_store().find_element_user(OTHERWISE$2, 0);
            if (target == null) {
                target = (TActivityContainer)get_store().add_element_user(OTHERWISE$2);
            }
            target.set(otherwise);
        }
    }

    public  TActivityContainer addNewOtherwise() {
        synchronized(monitor()) {
            check_orphaned();
            TActivityContainer target = null;
            // Always appends, without first looking for an existing otherwise.
            target = (TActivityContainer)get_store().add_element_user(OTHERWISE$2);
            return target;
        }
    }

    public void unsetOtherwise() {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(OTHERWISE$2, 0);
        }
    }

    /**
     * An XML type.
     */
    public static class CaseImpl extends TActivityContainerImpl 
            implements TSwitch.Case {
        private  static  final long serialVersionUID =  1L;

        public CaseImpl(final SchemaType sType) {
            super(sType);
        }

        /**
         * An unqualified attribute name, resolved against the case element that owns this value.
         */
        private  static  final QName CONDITION$0 =  new QName("", "condition");
    
        public String getCondition() {
            synchronized(monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONDITION$0);
                // An absent condition gives null rather than an empty string.
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public TBooleanExpr xgetCondition() {
            synchronized(monitor()) {
                check_orphaned();
                TBooleanExpr target = null;
                target = (TBooleanExpr)get_store().find_attribute_user(CONDITION$0);
                return target;
            }
        }

        public void setCondition(final String condition) {
            synchronized(monitor()) {
   				check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONDITION$0);
                // The first write creates the condition attribute; later writes overwrite its
                // text.
                if (target == null) {
                    target = (SimpleValue)get_store().add_attribute_user(CONDITION$0);
                }
                target.setStringValue(condition);
            }
        }

        public void xsetCondition(final TBooleanExpr condition) {
            synchronized(monitor()) {
          		check_orphaned();
                TBooleanExpr target = null;
                target = (TBooleanExpr)get_store().find_attribute_user(CONDITION$0);
                if (target == null) {
                    target = (TBooleanExpr)get_store().add_attribute_user(CONDITION$0);
                }
                target.set(condition);
            }
        }
    }
}

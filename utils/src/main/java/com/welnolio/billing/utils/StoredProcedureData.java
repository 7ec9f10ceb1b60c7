/*
 * Holds one stored procedure parameter: its index, value, an int type code and an array flag, set
 * and read through plain accessors with no checks. Being Serializable, it can only be written if
 * the value it carries is serializable too.
 */
package com.welnolio.billing.utils;

import java.io.Serializable;

public class StoredProcedureData implements Serializable
    {
		private int m_intIndex;
		private Object m_objValue;
		private int m_intType;
		private boolean m_isArray = false;
				
		public StoredProcedureData() {
		}
		
        public void setIndex(int index) {
        	m_intIndex = index;
        }
        
        public void setValue(Object value) {
        	m_objValue = value;
        }

        public void setType(int type) {
        	m_intType = type;
        }
        
        public int getIndex() {
        	return m_intIndex;
        }
        
        public Object getValue() {
        	return m_objValue;
        }
        
        public int getType() {
        	return m_intType;
        }
        
        public boolean isArray() {
        	return m_isArray;
        }
        
        /**
         * Setter for the array flag, sharing the getter's name; the flag starts false.
         */
        public void isArray(boolean isArray) {
        	m_isArray = isArray;
        }
                
        public String toString() {
        	return getClass().getName() + "Index : " + m_intIndex + " Value : " + m_objValue + " Type : " + m_intType + " Is Array :" + m_isArray; 
        }
    }

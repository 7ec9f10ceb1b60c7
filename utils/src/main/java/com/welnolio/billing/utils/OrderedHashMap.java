/*
 * A HashMap that also keeps its keys in a Vector in first-insertion order; put and remove keep
 * both in step, and getKeyList hands out that same Vector.
 */
package com.welnolio.billing.utils;

import java.util.HashMap;
import java.util.Vector;

public class OrderedHashMap extends HashMap {

    private Vector listKeys = null;

    public OrderedHashMap() {

        listKeys = new Vector();
    }

    /**
     * Putting an existing key replaces its value but keeps the key's original position.
     */
    public Object put(Object objKey,Object objValue) {

        Object objPrevious = super.get(objKey);

        if(!listKeys.contains(objKey)) {
            listKeys.addElement(objKey);
        }
        
        super.put(objKey,objValue);
        return objPrevious;
    }

    public Object get(Object objKey) {

        return super.get(objKey);

    }

    public Object remove(Object objKey) {

        if(listKeys.contains(objKey)) {

            listKeys.removeElement(objKey);
            return super.remove(objKey);
        }
        return null;
    }



    public Vector getKeyList() {

        return listKeys;

    }
}

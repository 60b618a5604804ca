/*
 * Callback contract notified when an item, identified by an id, is added, updated or removed.
 */
package br.ufes.inf.hfilho.isbm.lowlevel;

import java.util.HashMap;

public interface ConclusionListener {    
    public void onAdd(String lid, String label, HashMap<String, String> properties);
    public void onUpdate(String lid, String label, HashMap<String, String> properties);
    /**
     * Removal notifications carry no label, only the id and properties.
     */
    public void onRemove(String lid, HashMap<String, String> properties);
}

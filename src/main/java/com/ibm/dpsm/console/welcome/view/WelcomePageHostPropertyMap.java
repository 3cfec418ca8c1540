/*
 * Keeps per-host string values for available and configurable processors and memory, plus a
 * reference code, each in a ConcurrentHashMap keyed by the mtms string. All are reached through
 * one lazily created instance. The getters hand out the live maps, so callers put and read entries
 * directly, and removals made through this class are seen by every holder.
 */
package com.ibm.dpsm.console.welcome.view;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the per-host property maps shown on the welcome page, keyed by mtms.
 */
public class WelcomePageHostPropertyMap {

    private static WelcomePageHostPropertyMap hostPropertyMap = null;

    private Map<String, String> availableProcsMap = new ConcurrentHashMap<>();
    private Map<String, String> availableMemoryMap = new ConcurrentHashMap<>();
    private Map<String, String> configProcsMap = new ConcurrentHashMap<>();
    private Map<String, String> configMemoryMap = new ConcurrentHashMap<>();

    private WelcomePageHostPropertyMap() {
    }
    
    // Map of mtms to reference code
    private static Map<String, String> referenceCodeMap = new ConcurrentHashMap<>();

    
    /**
     * Creates the instance on the first call and returns that same object on every later call.
     */
    public static WelcomePageHostPropertyMap getInstance() {
        if (hostPropertyMap == null) {
            hostPropertyMap = new WelcomePageHostPropertyMap();
        }
        return hostPropertyMap;
    }
    
    /**
     * Removes the key from all five maps in turn. An absent key is a no-op, but a null key makes
     * ConcurrentHashMap.remove throw NullPointerException at the first map, leaving the other maps
     * untouched.
     */
    public void removeFromAllMaps(String mtms) {
        removeFromAvailableMemoryMap(mtms);
        removeFromAvailableProcsMap(mtms);
        removeFromConfigMemoryMap(mtms);
        removeFromConfigProcsMap(mtms);
        removeFromReferenceCodeMap(mtms);
    }

    public void removeFromAvailableProcsMap(String mtms) {
        getAvailableProcsMap().remove(mtms);
    }
    
    public void removeFromAvailableMemoryMap(String mtms) {
        getAvailableMemoryMap().remove(mtms);
    }
    
    public void removeFromReferenceCodeMap(String mtms) {
        getReferenceCodeMap().remove(mtms);
    }
    
    public void removeFromConfigProcsMap(String mtms) {
        getConfigProcsMap().remove(mtms);
    }
    
    public void removeFromConfigMemoryMap(String mtms) {
        getConfigMemoryMap().remove(mtms);
    }
    
    public Map<String, String> getAvailableProcsMap() {
        return availableProcsMap;
        
    }

    public Map<String, String> getAvailableMemoryMap() {
        return availableMemoryMap;
    }

    /**
     * Unlike the other four maps, this one is a static field, so it belongs to the class rather
     * than to the instance.
     */
    public Map<String, String> getReferenceCodeMap() {
        return referenceCodeMap;
    }
    
    public Map<String, String> getConfigProcsMap() {
        return configProcsMap;
    }
    
    public Map<String, String> getConfigMemoryMap() {
        return configMemoryMap;
    }
}

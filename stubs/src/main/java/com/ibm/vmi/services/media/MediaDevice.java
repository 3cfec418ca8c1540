// Stand-in for com.ibm.vmi.services.media.MediaDevice: a removable-media device: device name, mount point, description
// and type (1 DVD, 2 diskette, 3/4 USB).
package com.ibm.vmi.services.media;

import java.util.*;

/**
 * Keeps the four constructor values; getters return them as given, strings typed Object.
 */
public class MediaDevice {
    private final String device;
    private final String mountPoint;
    private final String description;
    private final int type;

    public MediaDevice(String device, String mountPoint, String description, int type) {
        this.device = device;
        this.mountPoint = mountPoint;
        this.description = description;
        this.type = type;
    }

    public Object getDevice() { return device; }
    public Object getMount_point() { return mountPoint; }
    public Object getDescription() { return description; }
    public int getType() { return type; }
    public String toString() { return device + " at " + mountPoint; }
}

// Stand-in for com.ibm.vmi.services.media.IMediaDeviceService: lists, mounts and unmounts removable-media devices.
package com.ibm.vmi.services.media;

import java.util.*;

public interface IMediaDeviceService {
    MediaDevice[] getAllMediaDevices();
    /** Mounts the device at the mount point; -1 on failure. */
    int mountDevice(Object device, Object mountPoint, String fileSystem, Object options);
    void umountDevice(Object mountPoint, boolean force);
}

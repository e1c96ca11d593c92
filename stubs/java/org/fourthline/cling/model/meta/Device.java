/*
 * Stand-in for cling's Device (org.fourthline.cling, not served here): a UPnP device as the cast
 * stand-in (DLNACastManager) reports it, known only by its name.
 */
package org.fourthline.cling.model.meta;

public class Device {
    private final DeviceDetails details;

    public Device(String friendlyName) {
        details = new DeviceDetails(friendlyName);
    }

    public DeviceDetails getDetails() {
        return details;
    }
}

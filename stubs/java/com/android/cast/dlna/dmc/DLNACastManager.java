/*
 * Stand-in for DLNA-Cast's DLNACastManager (com.github.devin1014.DLNA-Cast, not served here): no
 * network and no UPnP. search() "finds" the devices named in the system property
 * "macmovie.cast.devices" (comma separated) and reports each to the registered listeners;
 * cast() records what a device was told to play (getPlayingUrl).
 */
package com.android.cast.dlna.dmc;

import org.fourthline.cling.model.meta.Device;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DLNACastManager {
    public static final DLNACastManager INSTANCE = new DLNACastManager();

    private final List<OnDeviceRegistryListener> listeners = new ArrayList<>();
    private final Map<Device, String> playing = new HashMap<>();

    /** Told of each device a search finds. */
    public interface OnDeviceRegistryListener {
        void onDeviceAdded(Device device);
    }

    private DLNACastManager() {
    }

    public void registerDeviceListener(OnDeviceRegistryListener listener) {
        listeners.add(listener);
    }

    public void unregisterListener(OnDeviceRegistryListener listener) {
        listeners.remove(listener);
    }

    /** Looks for devices of the given type (null: any); here, those the setting names. */
    public void search(Object deviceType) {
        for (String name : System.getProperty("macmovie.cast.devices", "").split(",")) {
            if (!name.trim().isEmpty()) {
                Device device = new Device(name.trim());
                for (OnDeviceRegistryListener listener : new ArrayList<>(listeners)) {
                    listener.onDeviceAdded(device);
                }
            }
        }
    }

    /** Tells the device to play the media at url. */
    public void cast(Device device, String url, String title) {
        playing.put(device, url);
    }

    /** The URL the device was last told to play, or null. */
    public String getPlayingUrl(Device device) {
        return playing.get(device);
    }
}

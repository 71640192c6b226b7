// Stand-in for the device, which is not rebuilt here: the small in-memory state that every
// stand-in service works on.
package Arp.Device;

import Arp.Type.Grpc.ArpTypes.ObjectType;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class DeviceState {

  final Properties settings;
  /** The device's variables by port name; empty at start. */
  final Map<String, ObjectType> variables = new ConcurrentHashMap<>();
  /** Force values by port name; a forced variable reads as its force value. */
  final Map<String, ObjectType> forces = new ConcurrentHashMap<>();
  /** Runs the periodic sampling of subscriptions and logging sessions. */
  final ScheduledExecutorService sampler = Executors.newSingleThreadScheduledExecutor(runnable -> {
    Thread thread = new Thread(runnable, "device-sampler");
    thread.setDaemon(true);
    return thread;
  });

  DeviceState(Properties settings) {
    this.settings = settings;
  }

  /** The value a reader sees, or null for an unknown port name. */
  ObjectType read(String portName) {
    ObjectType forced = forces.get(portName);
    return forced != null ? forced : variables.get(portName);
  }
}

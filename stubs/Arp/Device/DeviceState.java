// Stand-in for the device, which is not rebuilt here: the small in-memory state that every
// stand-in service works on.
package Arp.Device;

import Arp.Type.Grpc.ArpTypes.ObjectType;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

final class DeviceState {

  final Properties settings;
  /** The device's variables by port name; empty at start. */
  final Map<String, ObjectType> variables = new ConcurrentHashMap<>();

  DeviceState(Properties settings) {
    this.settings = settings;
  }

  /** The value a reader sees, or null for an unknown port name. */
  ObjectType read(String portName) {
    return variables.get(portName);
  }
}

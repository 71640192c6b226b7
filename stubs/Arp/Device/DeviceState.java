// Stand-in for the device, which is not rebuilt here: the small in-memory state that every
// stand-in service works on.
package Arp.Device;

import Arp.Type.Grpc.ArpTypes.ObjectType;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

final class DeviceState {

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

  /** The device folder, setting device.root (default: a new temporary folder). */
  final Path root;

  DeviceState(Properties settings) {
    try {
      String folder = settings.getProperty("device.root");
      root = folder != null ? Files.createDirectories(Path.of(folder))
          : Files.createTempDirectory("device");
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  /** A path of the device, relative to the device folder (a leading '/' stands for the folder). */
  Path path(String path) {
    return root.resolve(path.replaceFirst("^/+", "")).normalize();
  }

  /** The value a reader sees, or null for an unknown port name. */
  ObjectType read(String portName) {
    ObjectType forced = forces.get(portName);
    return forced != null ? forced : variables.get(portName);
  }

  /** The values readers see now, in order; an unknown variable gives an empty value. */
  List<ObjectType> read(List<String> portNames) {
    List<ObjectType> values = new ArrayList<>();
    for (String portName : portNames) {
      ObjectType value = read(portName);
      values.add(value != null ? value : ObjectType.getDefaultInstance());
    }
    return values;
  }
}

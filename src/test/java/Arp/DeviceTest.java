package Arp;

import Arp.Device.Device;
import Arp.Type.Grpc.ArpTypes.CoreType;
import Arp.Type.Grpc.ArpTypes.ObjectType;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import java.io.IOException;
import java.util.Properties;
import java.util.function.Predicate;
import java.util.function.Supplier;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.BeforeEach;

/** Starts the stand-in device on a free localhost port for each test and connects to it. */
public abstract class DeviceTest {

  protected Server device;
  protected ManagedChannel channel;

  /** The device's settings; a test adds its own. */
  protected Properties settings() {
    Properties settings = new Properties();
    // Port 0 lets the system pick a free port, so tests never clash over a fixed one; getPort then
    // gives the real port.
    settings.setProperty("device.port", "0");
    return settings;
  }

  @BeforeEach
  void startDevice() throws IOException {
    // settings() is called again for every test, so a subclass's added settings reach each fresh
    // device.
    device = Device.start(settings());
    channel = Grpc.newChannelBuilderForAddress("localhost", device.getPort(),
        InsecureChannelCredentials.create()).build();
  }

  @AfterEach
  void stopDevice() {
    channel.shutdownNow();
    // Neither shutdown waits; calls still running at the end of a test are cancelled.
    device.shutdownNow();
  }

  protected static ObjectType int32(int value) {
    return ObjectType.newBuilder().setTypeCode(CoreType.CT_Int32).setInt32Value(value).build();
  }

  /** Calls until the answer passes the check, for at most five seconds. */
  protected static <T> T poll(Supplier<T> call, Predicate<T> until) throws InterruptedException {
    // 5_000_000_000 ns is five seconds; nanoTime keeps counting steadily even if the wall clock is
    // changed.
    long deadline = System.nanoTime() + 5_000_000_000L;
    T answer = call.get();
    // The first call is made before any sleep, and the test fails only once a non-matching answer
    // arrives after the deadline.
    while (!until.test(answer)) {
      if (System.nanoTime() > deadline) {
        Assertions.fail("no matching answer within five seconds: " + answer);
      }
      Thread.sleep(10);
      answer = call.get();
    }
    return answer;
  }
}

// Stand-in for the device, which is not rebuilt here: it serves the device's services on
// localhost so that the library's calls can be run. Settings are Java system properties:
// device.port (default 50051), device.root (the device folder, default a new temporary folder),
// device.user, device.password and device.permissions (the one user that can sign in).
package Arp.Device;

import io.grpc.Server;
import io.grpc.netty.shaded.io.grpc.netty.NettyServerBuilder;
import io.grpc.stub.StreamObserver;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.Properties;

public final class Device {

  private Device() {}

  /** Starts the stand-in device on localhost at the port of the setting device.port (0: any free port). */
  public static Server start(Properties settings) throws IOException {
    DeviceState state = new DeviceState(settings);
    NotificationLoggerService notificationLogger = new NotificationLoggerService();
    SignIn signIn = new SignIn(settings);
    int port = Integer.parseInt(settings.getProperty("device.port", "50051"));
    return NettyServerBuilder.forAddress(new InetSocketAddress("localhost", port))
        .addService(new DataAccessService(state))
        .addService(new ForceService(state))
        .addService(new SubscriptionService(state))
        .addService(new DataLoggerService(state))
        .addService(new NotificationManagerService(notificationLogger))
        .addService(notificationLogger)
        .addService(new FileService(state))
        .addService(new DirectoryService(state))
        .addService(new FileSystemInfoService(state))
        .addService(new PasswordAuthenticationService(signIn))
        .addService(new AuthenticationService(signIn))
        .addService(new AuthorizationInfoService(signIn))
        .addService(new LicenseStatusService())
        .addService(new AcyclicCommunicationService())
        .addService(new AxioMasterService())
        .build()
        .start();
  }

  /** Sends the one response of a unary call. */
  static <T> void answer(StreamObserver<T> responseObserver, T response) {
    responseObserver.onNext(response);
    responseObserver.onCompleted();
  }

  public static void main(String[] args) throws Exception {
    Server server = start(System.getProperties());
    System.out.println("Stand-in device listening on localhost:" + server.getPort());
    server.awaitTermination();
  }
}

/*
 * Tests password sign-in sessions on the device's security service. The first test uses a user
 * name and password added to the base settings; the second uses a separate device started from the
 * base settings alone.
 */
package Arp.System.Security.Services.Grpc;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Arp.Device.Device;
import Arp.DeviceTest;
import Arp.System.Security.Services.Grpc.IAuthenticationServiceOuterClass.*;
import com.google.protobuf.Empty;
import io.grpc.Grpc;
import io.grpc.InsecureChannelCredentials;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import java.util.Properties;
import org.junit.jupiter.api.Test;

class AuthenticationTest extends DeviceTest {

  static final CreateSessionRequest OPERATOR =
      CreateSessionRequest.newBuilder().setUserName("operator").setPassword("s3cret").build();

  @Override
  protected Properties settings() {
    Properties settings = super.settings();
    settings.setProperty("device.user", "operator");
    settings.setProperty("device.password", "s3cret");
    return settings;
  }

  @Test
  void sessionIsCreatedAndClosed() {
    IAuthenticationServiceGrpc.IAuthenticationServiceBlockingStub authentication =
        IAuthenticationServiceGrpc.newBlockingStub(channel);
    CreateSessionResponse session = authentication.createSession(OPERATOR);
    assertTrue(session.getSuccess() && !session.getSessionId().isEmpty());
    // closeSession takes no session id, so the second close, with no session left open, is
    // expected to fail.
    assertTrue(authentication.closeSession(Empty.getDefaultInstance()).getSuccess());
    assertFalse(authentication.closeSession(Empty.getDefaultInstance()).getSuccess());
  }

  @Test
  void withoutAUserEverySessionIsRefused() throws Exception {
    // Starts its own device from the base settings, without the user keys added above, and reaches
    // it through its own channel; the finally block shuts down both the channel and that server
    // even when the assertion fails.
    Server bare = Device.start(super.settings());
    ManagedChannel bareChannel = Grpc.newChannelBuilderForAddress("localhost", bare.getPort(),
        InsecureChannelCredentials.create()).build();
    try {
      assertFalse(IAuthenticationServiceGrpc.newBlockingStub(bareChannel).createSession(OPERATOR).getSuccess());
    } finally {
      bareChannel.shutdownNow();
      bare.shutdownNow();
    }
  }
}

/*
 * Tests a password session on the user management services: a wrong password is refused, a valid
 * session carries the permissions configured for the user, and a closed session grants nothing and
 * can no longer be prolonged. The session id from createSession is the only link between the
 * authentication and authorization stubs.
 */
package Arp.System.Um.Services.Grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Arp.DeviceTest;
import Arp.System.Um.Services.Grpc.IAuthorizationInfoServiceOuterClass.*;
import Arp.System.Um.Services.Grpc.IPasswordAuthenticationServiceOuterClass.*;
import java.util.Properties;
import org.junit.jupiter.api.Test;

class PasswordSessionTest extends DeviceTest {

  @Override
  protected Properties settings() {
    Properties settings = super.settings();
    settings.setProperty("device.user", "operator");
    settings.setProperty("device.password", "s3cret");
    // The permission list is comma-separated with a space after each comma; the test expects
    // Plc.Write from it to be granted.
    settings.setProperty("device.permissions", "Plc.Read, Plc.Write");
    return settings;
  }

  @Test
  void openSessionHasTheUsersPermissionsUntilItIsClosed() {
    IPasswordAuthenticationServiceGrpc.IPasswordAuthenticationServiceBlockingStub sessions =
        IPasswordAuthenticationServiceGrpc.newBlockingStub(channel);
    IAuthorizationInfoServiceGrpc.IAuthorizationInfoServiceBlockingStub authorization =
        IAuthorizationInfoServiceGrpc.newBlockingStub(channel);

    IPasswordAuthenticationServiceCreateSessionResponse refused = sessions.createSession(
        IPasswordAuthenticationServiceCreateSessionRequest.newBuilder().setUserName("operator")
            .setPassword("wrong").build());
    assertFalse(refused.getSuccess());
    // A refused sign-in gives an empty session id, not an error.
    assertEquals("", refused.getSessionId());

    String id = sessions.createSession(IPasswordAuthenticationServiceCreateSessionRequest.newBuilder()
        .setUserName("operator").setPassword("s3cret").build()).getSessionId();
    assertTrue(authorization.hasPermissionFor(IAuthorizationInfoServiceHasPermissionForRequest.newBuilder()
        .setSessionId(id).setPermission("Plc.Write").build()).getHasPermission());
    // A permission that is not in the configured list is refused even for a valid session.
    assertFalse(authorization.hasPermissionFor(IAuthorizationInfoServiceHasPermissionForRequest.newBuilder()
        .setSessionId(id).setPermission("Plc.Force").build()).getHasPermission());
    assertTrue(sessions.prolongSession(IPasswordAuthenticationServiceProlongSessionRequest.newBuilder()
        .setSessionId(id).build()).getSuccess());

    // Once closed, the same id grants no permission, including one it had above, and cannot be
    // prolonged.
    sessions.closeSession(IPasswordAuthenticationServiceCloseSessionRequest.newBuilder().setSessionId(id).build());
    assertFalse(authorization.hasPermissionFor(IAuthorizationInfoServiceHasPermissionForRequest.newBuilder()
        .setSessionId(id).setPermission("Plc.Write").build()).getHasPermission());
    assertFalse(sessions.prolongSession(IPasswordAuthenticationServiceProlongSessionRequest.newBuilder()
        .setSessionId(id).build()).getSuccess());
  }
}

// Stand-in for the device, which is not rebuilt here: the permissions of an open session's user.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.System.Um.Services.Grpc.IAuthorizationInfoServiceGrpc;
import Arp.System.Um.Services.Grpc.IAuthorizationInfoServiceOuterClass.*;
import io.grpc.stub.StreamObserver;

final class AuthorizationInfoService extends IAuthorizationInfoServiceGrpc.IAuthorizationInfoServiceImplBase {

  private final SignIn signIn;

  AuthorizationInfoService(SignIn signIn) {
    this.signIn = signIn;
  }

  @Override
  public void hasPermissionFor(IAuthorizationInfoServiceHasPermissionForRequest request,
      StreamObserver<IAuthorizationInfoServiceHasPermissionForResponse> responseObserver) {
    answer(responseObserver, IAuthorizationInfoServiceHasPermissionForResponse.newBuilder()
        .setHasPermission(signIn.hasPermission(request.getSessionId(), request.getPermission())).build());
  }
}

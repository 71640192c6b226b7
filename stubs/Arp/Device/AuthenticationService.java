// Stand-in for the device, which is not rebuilt here: sign-in sessions, closed last first.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.System.Security.Services.Grpc.IAuthenticationServiceGrpc;
import Arp.System.Security.Services.Grpc.IAuthenticationServiceOuterClass.*;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class AuthenticationService extends IAuthenticationServiceGrpc.IAuthenticationServiceImplBase {

  private final SignIn signIn;

  AuthenticationService(SignIn signIn) {
    this.signIn = signIn;
  }

  @Override
  public void createSession(CreateSessionRequest request, StreamObserver<CreateSessionResponse> responseObserver) {
    String id = signIn.createSession(request.getUserName(), request.getPassword());
    answer(responseObserver, CreateSessionResponse.newBuilder()
        .setSuccess(id != null).setSessionId(id != null ? id : "").build());
  }

  @Override
  public void closeSession(Empty request, StreamObserver<CloseSessionResponse> responseObserver) {
    answer(responseObserver, CloseSessionResponse.newBuilder().setSuccess(signIn.closeLast()).build());
  }
}

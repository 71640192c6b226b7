// Stand-in for the device, which is not rebuilt here: password sign-in sessions.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.System.Um.Services.Grpc.IPasswordAuthenticationServiceGrpc;
import Arp.System.Um.Services.Grpc.IPasswordAuthenticationServiceOuterClass.*;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class PasswordAuthenticationService
    extends IPasswordAuthenticationServiceGrpc.IPasswordAuthenticationServiceImplBase {

  private final SignIn signIn;

  PasswordAuthenticationService(SignIn signIn) {
    this.signIn = signIn;
  }

  @Override
  public void createSession(IPasswordAuthenticationServiceCreateSessionRequest request,
      StreamObserver<IPasswordAuthenticationServiceCreateSessionResponse> responseObserver) {
    String id = signIn.createSession(request.getUserName(), request.getPassword());
    answer(responseObserver, IPasswordAuthenticationServiceCreateSessionResponse.newBuilder()
        .setSuccess(id != null).setSessionId(id != null ? id : "").build());
  }

  @Override
  public void prolongSession(IPasswordAuthenticationServiceProlongSessionRequest request,
      StreamObserver<IPasswordAuthenticationServiceProlongSessionResponse> responseObserver) {
    answer(responseObserver, IPasswordAuthenticationServiceProlongSessionResponse.newBuilder()
        .setSuccess(signIn.isOpen(request.getSessionId())).build());
  }

  @Override
  public void closeSession(IPasswordAuthenticationServiceCloseSessionRequest request,
      StreamObserver<Empty> responseObserver) {
    signIn.close(request.getSessionId());
    answer(responseObserver, Empty.getDefaultInstance());
  }
}

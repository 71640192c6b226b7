// Stand-in for the device's licence status, which is not rebuilt here: it always answers
// Licensed = false, whatever the licence name or settings.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.System.Lm.Services.Grpc.ILicenseStatusServiceGrpc;
import Arp.System.Lm.Services.Grpc.ILicenseStatusServiceOuterClass.*;
import io.grpc.stub.StreamObserver;

final class LicenseStatusService extends ILicenseStatusServiceGrpc.ILicenseStatusServiceImplBase {

  @Override
  public void getLicenseStatus(ILicenseStatusServiceGetLicenseStatusRequest request,
      StreamObserver<ILicenseStatusServiceGetLicenseStatusResponse> responseObserver) {
    answer(responseObserver, ILicenseStatusServiceGetLicenseStatusResponse.newBuilder().setLicensed(false).build());
  }
}

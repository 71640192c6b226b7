// Stand-in for the device's I/O bus master, which is not rebuilt here: one configuration and an
// active flag.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.Io.Axioline.Services.Grpc.IAxioMasterServiceGrpc;
import Arp.Io.Axioline.Services.Grpc.IAxioMasterServiceOuterClass.*;
import com.google.protobuf.ByteString;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class AxioMasterService extends IAxioMasterServiceGrpc.IAxioMasterServiceImplBase {

  /** The configuration; null while there is none. */
  private ByteString configuration;
  private boolean active;

  @Override
  public void axioControl(IAxioMasterServiceAxioControlRequest request,
      StreamObserver<IAxioMasterServiceAxioControlResponse> responseObserver) {
    answer(responseObserver, IAxioMasterServiceAxioControlResponse.newBuilder()
        .setSuccess(true).setData(request.getData()).build());
  }

  @Override
  public synchronized void createConfiguration(IAxioMasterServiceCreateConfigurationRequest request,
      StreamObserver<IAxioMasterServiceCreateConfigurationResponse> responseObserver) {
    configuration = ByteString.EMPTY;
    answer(responseObserver, IAxioMasterServiceCreateConfigurationResponse.newBuilder().setSuccess(true).build());
  }

  @Override
  public synchronized void readConfiguration(IAxioMasterServiceReadConfigurationRequest request,
      StreamObserver<IAxioMasterServiceReadConfigurationResponse> responseObserver) {
    answer(responseObserver, IAxioMasterServiceReadConfigurationResponse.newBuilder()
        .setSuccess(configuration != null)
        .setConfiguration(configuration != null ? configuration : ByteString.EMPTY).build());
  }

  @Override
  public synchronized void writeConfiguration(IAxioMasterServiceWriteConfigurationRequest request,
      StreamObserver<IAxioMasterServiceWriteConfigurationResponse> responseObserver) {
    configuration = request.getConfiguration();
    answer(responseObserver, IAxioMasterServiceWriteConfigurationResponse.newBuilder().setSuccess(true).build());
  }

  @Override
  public synchronized void activateConfiguration(IAxioMasterServiceActivateConfigurationRequest request,
      StreamObserver<IAxioMasterServiceActivateConfigurationResponse> responseObserver) {
    active = configuration != null;
    answer(responseObserver, IAxioMasterServiceActivateConfigurationResponse.newBuilder().setSuccess(active).build());
  }

  @Override
  public synchronized void deactivateConfiguration(IAxioMasterServiceDeactivateConfigurationRequest request,
      StreamObserver<IAxioMasterServiceDeactivateConfigurationResponse> responseObserver) {
    boolean wasActive = active;
    active = false;
    answer(responseObserver, IAxioMasterServiceDeactivateConfigurationResponse.newBuilder()
        .setSuccess(wasActive).build());
  }

  @Override
  public synchronized void resetMaster(Empty request,
      StreamObserver<IAxioMasterServiceResetMasterResponse> responseObserver) {
    configuration = null;
    active = false;
    answer(responseObserver, IAxioMasterServiceResetMasterResponse.newBuilder().setSuccess(true).build());
  }
}

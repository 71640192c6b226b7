// Stand-in for the device, which is not rebuilt here: forcing of the device's variables.
package Arp.Device;

import static Arp.Device.Device.answer;

import Arp.Plc.Gds.Services.Grpc.DataAccessErrorOuterClass.DataAccessError;
import Arp.Plc.Gds.Services.Grpc.IForceServiceGrpc;
import Arp.Plc.Gds.Services.Grpc.IForceServiceOuterClass.*;
import com.google.protobuf.Empty;
import io.grpc.stub.StreamObserver;

final class ForceService extends IForceServiceGrpc.IForceServiceImplBase {

  private final DeviceState state;

  ForceService(DeviceState state) {
    this.state = state;
  }

  @Override
  public void addVariable(IForceServiceAddVariableRequest request,
      StreamObserver<IForceServiceAddVariableResponse> responseObserver) {
    ForceItem item = request.getItem();
    DataAccessError error = DataAccessError.DAE_NotExists;
    if (state.variables.containsKey(item.getPortName())) {
      state.forces.put(item.getPortName(), item.getValue());
      error = DataAccessError.DAE_None;
    }
    answer(responseObserver, IForceServiceAddVariableResponse.newBuilder().setError(error).build());
  }

  @Override
  public void removeVariable(IForceServiceRemoveVariableRequest request,
      StreamObserver<Empty> responseObserver) {
    state.forces.remove(request.getPortName());
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @Override
  public void getVariables(Empty request,
      StreamObserver<IForceServiceGetVariablesResponse> responseObserver) {
    IForceServiceGetVariablesResponse.Builder response = IForceServiceGetVariablesResponse.newBuilder();
    state.forces.forEach((portName, value) ->
        response.addItems(ForceItem.newBuilder().setPortName(portName).setValue(value)));
    answer(responseObserver, response.build());
  }

  @Override
  public void reset(Empty request, StreamObserver<Empty> responseObserver) {
    state.forces.clear();
    answer(responseObserver, Empty.getDefaultInstance());
  }

  @Override
  public void isForcable(IForceServiceIsForcableRequest request,
      StreamObserver<IForceServiceIsForcableResponse> responseObserver) {
    answer(responseObserver, IForceServiceIsForcableResponse.newBuilder()
        .setForcable(state.variables.containsKey(request.getPortName())).build());
  }

  @Override
  public void isActive(Empty request, StreamObserver<IForceServiceIsActiveResponse> responseObserver) {
    answer(responseObserver, IForceServiceIsActiveResponse.newBuilder()
        .setActive(!state.forces.isEmpty()).build());
  }
}
